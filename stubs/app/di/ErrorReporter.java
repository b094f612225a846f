// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ErrorReporter {
    public ErrorReporter() {}
    public static <R> R report(Object a0, Object a1, Object a2) { return null; }
}
