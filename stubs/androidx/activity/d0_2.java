// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package androidx.activity;

public class d0_2 extends app.di.TimeSource {
    public static androidx.activity.d0_2 A;
    public static androidx.activity.d0_2 C;
    public static androidx.activity.d0_2 D;
    public static app.di.FallbackSignalsFactory y;
    public static app.di.FactorySource z;
    public d0_2() {}
}
