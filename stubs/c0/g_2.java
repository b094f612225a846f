// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package c0;

public class g_2 {
    public g_2() {}
    public g_2(Object a0, Object a1, Object a2) {}
}
