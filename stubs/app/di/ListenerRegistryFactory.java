// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ListenerRegistryFactory implements app.di.Provider2 {
    public ListenerRegistryFactory() {}
    public ListenerRegistryFactory(Object a0) {}
}
