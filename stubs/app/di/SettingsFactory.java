// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class SettingsFactory implements app.di.Provider2 {
    public SettingsFactory() {}
    public SettingsFactory(Object a0) {}
    public SettingsFactory(Object a0, Object a1) {}
    public SettingsFactory(Object a0, Object a1, Object a2) {}
}
