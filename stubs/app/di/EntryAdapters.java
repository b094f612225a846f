// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class EntryAdapters {
    public EntryAdapters() {}
    public static <R> R forDevice(Object a0) { return null; }
    public static <R> R forRoute(Object a0) { return null; }
}
