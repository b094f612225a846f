// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package u3;

public class SdkLog {
    public SdkLog() {}
    public static <R> R error(Object a0, Object a1) { return null; }
}
