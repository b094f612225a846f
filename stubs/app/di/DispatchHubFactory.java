// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class DispatchHubFactory implements app.di.ValueProvider {
    public DispatchHubFactory() {}
    public DispatchHubFactory(Object a0, Object a1) {}
}
