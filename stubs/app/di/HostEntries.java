// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class HostEntries {
    public HostEntries() {}
    public static <R> R forRouter(Object a0, Object a1) { return null; }
}
