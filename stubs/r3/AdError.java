// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package r3;

public class AdError {
    public java.lang.Object code;
    public AdError() {}
}
