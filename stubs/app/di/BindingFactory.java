// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class BindingFactory implements app.di.Provider2 {
    public BindingFactory() {}
    public BindingFactory(Object a0, Object a1) {}
    public BindingFactory(Object a0, Object a1, Object a2) {}
    public BindingFactory(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
