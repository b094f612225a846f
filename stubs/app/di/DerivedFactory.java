// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class DerivedFactory implements app.di.Provider2 {
    public DerivedFactory() {}
    public DerivedFactory(Object a0, Object a1) {}
}
