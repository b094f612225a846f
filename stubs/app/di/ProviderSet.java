// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ProviderSet extends app.di.ProviderList {
    public ProviderSet() {}
    public ProviderSet(Object a0, Object a1) {}
}
