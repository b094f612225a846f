// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ViewFactory implements app.di.Provider2 {
    public ViewFactory() {}
    public ViewFactory(Object a0, Object a1) {}
}
