// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class LoaderFlags {
    public static app.di.LoaderFlags reporting;
    public LoaderFlags() {}
    public <R> R get() { return null; }
}
