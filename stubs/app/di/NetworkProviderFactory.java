// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class NetworkProviderFactory implements app.di.ValueProvider {
    public NetworkProviderFactory() {}
    public NetworkProviderFactory(Object a0, Object a1, Object a2) {}
}
