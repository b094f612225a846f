// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class SetProvider extends app.di.ProviderList implements app.di.ValueProvider, app.di.Provider2 {
    public SetProvider() {}
    public SetProvider(Object a0, Object a1) {}
}
