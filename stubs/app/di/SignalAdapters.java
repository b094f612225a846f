// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class SignalAdapters {
    public SignalAdapters() {}
    public static <R> R fromCache(Object a0) { return null; }
    public static <R> R fromGateway(Object a0) { return null; }
}
