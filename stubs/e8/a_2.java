// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package e8;

public class a_2 {
    public a_2() {}
}
