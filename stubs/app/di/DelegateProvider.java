// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class DelegateProvider implements app.di.ProviderBinding, app.di.Provider2 {
    public DelegateProvider() {}
    public static <R> R setDelegate(Object a0, Object a1) { return null; }
}
