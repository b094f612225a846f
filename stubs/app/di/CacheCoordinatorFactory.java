// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class CacheCoordinatorFactory implements app.di.ValueProvider {
    public CacheCoordinatorFactory() {}
    public CacheCoordinatorFactory(Object a0, Object a1) {}
}
