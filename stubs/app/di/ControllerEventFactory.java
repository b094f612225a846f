// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ControllerEventFactory implements app.di.ProviderBinding {
    public ControllerEventFactory() {}
    public ControllerEventFactory(Object a0, Object a1) {}
}
