// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class SettingsListenerFactory implements app.di.Provider2 {
    public SettingsListenerFactory() {}
    public SettingsListenerFactory(Object a0) {}
}
