// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class HubFactory implements app.di.ValueProvider {
    public HubFactory() {}
    public HubFactory(Object a0, Object a1) {}
}
