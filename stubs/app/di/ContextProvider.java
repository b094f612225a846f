// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ContextProvider implements app.di.Provider2 {
    public ContextProvider() {}
    public ContextProvider(Object a0) {}
    public <R> R getContext() { return null; }
}
