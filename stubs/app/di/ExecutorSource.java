// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ExecutorSource {
    public ExecutorSource() {}
    public static <R> R create() { return null; }
    public static <R> R get() { return null; }
}
