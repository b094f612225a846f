// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package androidx.profileinstaller;

public class b_2 implements app.di.ProviderBinding, app.di.Provider2, app.di.sd2 {
    public androidx.profileinstaller.b_2 c;
    public b_2() {}
    public androidx.profileinstaller.b_2 a(Object a0) { return null; }
    public <R> R b(Object a0, Object a1) { return null; }
}
