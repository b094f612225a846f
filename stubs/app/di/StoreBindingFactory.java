// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class StoreBindingFactory implements app.di.Provider2 {
    public StoreBindingFactory() {}
    public StoreBindingFactory(Object a0, Object a1) {}
}
