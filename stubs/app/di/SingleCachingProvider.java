// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class SingleCachingProvider {
    public SingleCachingProvider() {}
    public static <R> R of(Object a0) { return null; }
}
