// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class StateHolderFactory implements app.di.Provider2 {
    public StateHolderFactory() {}
    public StateHolderFactory(Object a0) {}
    public StateHolderFactory(Object a0, Object a1, Object a2, Object a3) {}
}
