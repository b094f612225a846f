// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class CachedProvider {
    public CachedProvider() {}
    public static <R> R wrap(Object a0) { return null; }
}
