// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ClientOptionsFactory implements app.di.Provider2 {
    public ClientOptionsFactory() {}
    public ClientOptionsFactory(Object a0) {}
}
