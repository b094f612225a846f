// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ContextProviderFactory implements app.di.Provider2 {
    public ContextProviderFactory() {}
    public ContextProviderFactory(Object a0, Object a1) {}
}
