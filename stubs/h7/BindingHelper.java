// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package h7;

public class BindingHelper {
    public BindingHelper() {}
    public static <R> R bind(Object a0, Object a1) { return null; }
}
