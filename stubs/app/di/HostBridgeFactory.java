// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class HostBridgeFactory implements app.di.Provider2 {
    public HostBridgeFactory() {}
    public HostBridgeFactory(Object a0) {}
}
