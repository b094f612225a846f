// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package m9;

public class c0_2 {
    public c0_2() {}
}
