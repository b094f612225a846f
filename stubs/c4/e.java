// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package c4;

public class e {
    public static c4.e J;
    public e() {}
}
