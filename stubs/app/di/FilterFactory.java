// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class FilterFactory implements app.di.Provider2 {
    public FilterFactory() {}
    public FilterFactory(Object a0, Object a1) {}
}
