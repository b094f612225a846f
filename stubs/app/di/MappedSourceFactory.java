// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class MappedSourceFactory implements app.di.ValueProvider {
    public MappedSourceFactory() {}
    public MappedSourceFactory(Object a0, Object a1) {}
}
