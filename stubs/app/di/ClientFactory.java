// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ClientFactory implements app.di.Provider2 {
    public ClientFactory() {}
    public ClientFactory(Object a0, Object a1) {}
}
