// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class CombiningFactory implements app.di.Provider2 {
    public CombiningFactory() {}
    public CombiningFactory(Object a0, Object a1) {}
    public CombiningFactory(Object a0, Object a1, Object a2) {}
}
