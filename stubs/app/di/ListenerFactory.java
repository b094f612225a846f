// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ListenerFactory implements app.di.ProviderBinding, app.di.Provider2 {
    public ListenerFactory() {}
    public ListenerFactory(Object a0, Object a1) {}
    public ListenerFactory(Object a0, Object a1, Object a2) {}
}
