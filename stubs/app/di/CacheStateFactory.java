// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class CacheStateFactory implements app.di.ProviderBinding {
    public CacheStateFactory() {}
    public CacheStateFactory(Object a0) {}
}
