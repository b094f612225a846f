// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ClientConfigFactory implements app.di.Provider2 {
    public ClientConfigFactory() {}
    public ClientConfigFactory(Object a0) {}
}
