// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ProviderSetBuilder {
    public java.lang.Object individualProviders;
    public ProviderSetBuilder() {}
    public ProviderSetBuilder(Object a0, Object a1) {}
    public <R> R addCollectionProvider(Object a0) { return null; }
    public <R> R addProvider(Object a0) { return null; }
    public <R> R build() { return null; }
}
