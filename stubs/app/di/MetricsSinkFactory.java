// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class MetricsSinkFactory implements app.di.ValueProvider {
    public MetricsSinkFactory() {}
    public MetricsSinkFactory(Object a0, Object a1) {}
}
