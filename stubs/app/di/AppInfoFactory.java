// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class AppInfoFactory {
    public AppInfoFactory() {}
    public AppInfoFactory(Object a0, Object a1, Object a2) {}
    public static <R> R provide(Object a0) { return null; }
}
