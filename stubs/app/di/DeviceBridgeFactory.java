// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class DeviceBridgeFactory implements app.di.Provider2 {
    public DeviceBridgeFactory() {}
    public DeviceBridgeFactory(Object a0) {}
}
