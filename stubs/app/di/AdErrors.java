// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class AdErrors {
    public AdErrors() {}
    public static <R> R fromThrowable(Object a0, Object a1) { return null; }
}
