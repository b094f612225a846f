// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package androidx.appcompat.widget;

public class d_2 implements app.di.ProviderBinding, app.di.Provider2, app.di.sd2, app.di.ValueProvider {
    public java.lang.Object REACHABLE;
    public java.lang.Object UNREACHABLE;
    public d_2() {}
    public static androidx.appcompat.widget.d_2 i(Object a0, Object a1) { return null; }
    public static androidx.appcompat.widget.d_2 j(Object a0, Object a1, Object a2) { return null; }
    public static class a_2 {
        public a_2() {}
    }
}
