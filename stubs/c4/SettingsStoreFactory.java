// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package c4;

public class SettingsStoreFactory implements app.di.Provider2 {
    public SettingsStoreFactory() {}
    public SettingsStoreFactory(Object a0, Object a1) {}
}
