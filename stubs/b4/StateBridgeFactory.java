// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package b4;

public class StateBridgeFactory implements app.di.ValueProvider {
    public StateBridgeFactory() {}
    public StateBridgeFactory(Object a0) {}
}
