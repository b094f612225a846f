// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class HandlerSignals {
    public HandlerSignals() {}
    public static <R> R fromHandler(Object a0, Object a1) { return null; }
}
