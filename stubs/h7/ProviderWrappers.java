// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package h7;

public class ProviderWrappers {
    public ProviderWrappers() {}
    public static <R> R wrap(Object a0, Object a1) { return null; }
}
