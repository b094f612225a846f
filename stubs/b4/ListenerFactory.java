// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package b4;

public class ListenerFactory implements app.di.ProviderBinding {
    public ListenerFactory() {}
    public ListenerFactory(Object a0, Object a1) {}
}
