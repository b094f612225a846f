// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package androidx.activity;

public class b_2 {
    public b_2() {}
    public <R> R c() { return null; }
    public static <R> R j(Object a0, Object a1) { return null; }
}
