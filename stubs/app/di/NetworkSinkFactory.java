// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class NetworkSinkFactory implements app.di.ValueProvider {
    public NetworkSinkFactory() {}
    public NetworkSinkFactory(Object a0) {}
}
