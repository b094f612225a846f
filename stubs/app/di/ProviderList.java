// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ProviderList implements app.di.Provider2, app.di.sd2 {
    public ProviderList() {}
    public ProviderList(Object a0, Object a1) {}
}
