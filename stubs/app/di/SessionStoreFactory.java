// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class SessionStoreFactory implements app.di.ValueProvider {
    public SessionStoreFactory() {}
    public SessionStoreFactory(Object a0, Object a1) {}
}
