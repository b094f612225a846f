// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ListenerProviderFactory implements app.di.ProviderBinding {
    public ListenerProviderFactory() {}
    public ListenerProviderFactory(Object a0, Object a1) {}
}
