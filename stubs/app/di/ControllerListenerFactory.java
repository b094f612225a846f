// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ControllerListenerFactory implements app.di.ProviderBinding {
    public ControllerListenerFactory() {}
    public ControllerListenerFactory(Object a0, Object a1) {}
}
