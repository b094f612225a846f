// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package h7;

public class l_2 {
    public l_2() {}
    public static <R> R e(Object a0, Object a1) { return null; }
}
