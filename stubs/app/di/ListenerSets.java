// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ListenerSets {
    public ListenerSets() {}
    public static <R> R forSettings(Object a0, Object a1) { return null; }
    public static <R> R of(Object a0, Object a1) { return null; }
}
