// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package androidx.fragment.app;

public class g0_2 {
    public g0_2() {}
    public g0_2(Object a0) {}
}
