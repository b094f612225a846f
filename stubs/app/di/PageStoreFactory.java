// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class PageStoreFactory implements app.di.Provider2 {
    public PageStoreFactory() {}
    public PageStoreFactory(Object a0) {}
}
