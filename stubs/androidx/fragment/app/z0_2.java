// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package androidx.fragment.app;

public class z0_2 implements app.di.ProviderBinding, app.di.Provider2, app.di.sd2, app.di.ValueProvider {
    public z0_2() {}
    public static androidx.fragment.app.z0_2 j(Object a0, Object a1) { return null; }
}
