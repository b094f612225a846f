// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class CrashReporter {
    public CrashReporter() {}
    public static <R> R report(Object a0, Object a1, Object a2) { return null; }
}
