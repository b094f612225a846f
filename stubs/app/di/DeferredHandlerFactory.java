// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class DeferredHandlerFactory implements app.di.ValueProvider {
    public DeferredHandlerFactory() {}
    public DeferredHandlerFactory(Object a0) {}
}
