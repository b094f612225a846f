// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ClockStoreFactory implements app.di.ValueProvider {
    public ClockStoreFactory() {}
    public ClockStoreFactory(Object a0, Object a1) {}
}
