// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ElementFactory implements app.di.Provider2 {
    public ElementFactory() {}
    public ElementFactory(Object a0, Object a1) {}
}
