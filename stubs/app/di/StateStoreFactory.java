// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class StateStoreFactory implements app.di.ValueProvider, app.di.Provider2 {
    public StateStoreFactory() {}
    public StateStoreFactory(Object a0) {}
    public StateStoreFactory(Object a0, Object a1) {}
}
