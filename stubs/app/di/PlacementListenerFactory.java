// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class PlacementListenerFactory implements app.di.Provider2 {
    public PlacementListenerFactory() {}
    public PlacementListenerFactory(Object a0, Object a1) {}
}
