// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class CacheWriterFactory implements app.di.ValueProvider {
    public CacheWriterFactory() {}
    public CacheWriterFactory(Object a0, Object a1) {}
}
