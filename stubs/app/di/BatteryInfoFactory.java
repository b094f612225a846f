// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class BatteryInfoFactory implements app.di.Provider2 {
    public BatteryInfoFactory() {}
    public BatteryInfoFactory(Object a0) {}
}
