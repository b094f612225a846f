// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class FallbackWrapperFactory implements app.di.ProviderBinding {
    public FallbackWrapperFactory() {}
    public FallbackWrapperFactory(Object a0, Object a1) {}
}
