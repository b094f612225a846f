// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package b4;

public class w_2 {
    public w_2() {}
    public static <R> R k(Object a0, Object a1, Object a2) { return null; }
}
