// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class TopicsAdapterFactory implements app.di.ProviderBinding {
    public TopicsAdapterFactory() {}
    public TopicsAdapterFactory(Object a0, Object a1) {}
}
