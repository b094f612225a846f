// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package qa;

public class a0_2 {
    public static java.lang.Object x;
    public a0_2() {}
    public static <R> R y(Object a0) { return null; }
}
