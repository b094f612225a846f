// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class DirectExecutors {
    public DirectExecutors() {}
    public static <R> R direct() { return null; }
}
