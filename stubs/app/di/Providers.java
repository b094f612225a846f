// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class Providers {
    public static app.di.Providers DEFAULT_PROVIDER;
    public Providers() {}
    public static <R> R c(Object a0) { return null; }
    public static <R> R cached(Object a0) { return null; }
    public static <R> R create(Object a0) { return null; }
    public static <R> R lazy(Object a0) { return null; }
    public static <R> R mapCapacity(Object a0) { return null; }
}
