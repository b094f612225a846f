// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class TopicsSourceFactory implements app.di.ProviderBinding {
    public TopicsSourceFactory() {}
    public TopicsSourceFactory(Object a0) {}
}
