// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package r3;

public class SdkFlags {
    public static r3.SdkFlags instance;
    public r3.SdkFlags registry;
    public SdkFlags() {}
    public <R> R get(Object a0) { return null; }
}
