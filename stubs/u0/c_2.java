// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package u0;

public class c_2 {
    public c_2() {}
    public boolean i(boolean a0) { return false; }
}
