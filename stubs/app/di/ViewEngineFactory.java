// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ViewEngineFactory implements app.di.Provider2 {
    public ViewEngineFactory() {}
    public ViewEngineFactory(Object a0, Object a1) {}
}
