// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class CacheStoreFactory implements app.di.ValueProvider {
    public CacheStoreFactory() {}
    public CacheStoreFactory(Object a0) {}
}
