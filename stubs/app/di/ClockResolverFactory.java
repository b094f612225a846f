// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ClockResolverFactory implements app.di.ValueProvider {
    public ClockResolverFactory() {}
    public ClockResolverFactory(Object a0) {}
}
