// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class KeyStoreFactory implements app.di.Provider2 {
    public KeyStoreFactory() {}
    public KeyStoreFactory(Object a0, Object a1) {}
}
