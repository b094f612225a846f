// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ViewBindingFactory implements app.di.Provider2 {
    public ViewBindingFactory() {}
    public ViewBindingFactory(Object a0) {}
}
