// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class PreferenceFactory implements app.di.Provider2 {
    public PreferenceFactory() {}
    public PreferenceFactory(Object a0, Object a1) {}
}
