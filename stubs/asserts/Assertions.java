// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package asserts;

public class Assertions {
    public Assertions() {}
    public static <R> R check(Object a0, Object a1) { return null; }
}
