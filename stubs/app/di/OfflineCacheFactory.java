// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class OfflineCacheFactory implements app.di.Provider2 {
    public OfflineCacheFactory() {}
    public OfflineCacheFactory(Object a0) {}
}
