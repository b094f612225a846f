// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ListenerWrappers {
    public ListenerWrappers() {}
    public static <R> R wrapEventListener(Object a0) { return null; }
    public static <R> R wrapStateListener(Object a0) { return null; }
}
