// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package s4;

public class a_2 {
    public static s4.a_2 L;
    public a_2() {}
    public static <R> R d(Object a0, Object a1, Object a2) { return null; }
}
