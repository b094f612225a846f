// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class SignalBridgeFactory implements app.di.ValueProvider {
    public SignalBridgeFactory() {}
    public SignalBridgeFactory(Object a0) {}
}
