// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class DeferredSinkFactory implements app.di.ValueProvider {
    public DeferredSinkFactory() {}
    public DeferredSinkFactory(Object a0, Object a1, Object a2) {}
}
