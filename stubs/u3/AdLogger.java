// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package u3;

public class AdLogger {
    public AdLogger() {}
    public static <R> R log(Object a0, Object a1) { return null; }
}
