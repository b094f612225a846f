// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class StaticFactories extends app.di.ListenerRegistryFactory {
    public static app.di.StaticFactories DEFAULT_FACTORY;
    public StaticFactories() {}
}
