// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ProviderWrapperFactory implements app.di.ProviderBinding {
    public ProviderWrapperFactory() {}
    public ProviderWrapperFactory(Object a0, Object a1) {}
}
