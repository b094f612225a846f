// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class CommonUtils {
    public static java.lang.Object defaultListenerFactory;
    public CommonUtils() {}
    public static <R> R checkArgument(Object a0) { return null; }
    public static <R> R checkNotEmpty(Object a0) { return null; }
    public static <R> R forPackageVersion(Object a0, Object a1, Object a2) { return null; }
}
