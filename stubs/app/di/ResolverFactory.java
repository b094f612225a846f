// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ResolverFactory implements app.di.ValueProvider, app.di.Provider2 {
    public ResolverFactory() {}
    public ResolverFactory(Object a0) {}
    public ResolverFactory(Object a0, Object a1, Object a2) {}
    public ResolverFactory(Object a0, Object a1, Object a2, Object a3) {}
}
