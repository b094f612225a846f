// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class CacheReaderFactory implements app.di.ValueProvider {
    public CacheReaderFactory() {}
    public CacheReaderFactory(Object a0, Object a1) {}
}
