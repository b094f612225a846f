// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ErrorMapper {
    public ErrorMapper() {}
    public static r3.AdError toAdError(Throwable a0, Object a1) { return null; }
}
