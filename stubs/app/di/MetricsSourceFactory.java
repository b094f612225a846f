// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class MetricsSourceFactory implements app.di.ValueProvider {
    public MetricsSourceFactory() {}
    public MetricsSourceFactory(Object a0, Object a1, Object a2, Object a3) {}
}
