// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package e8;

public class b_2 {
    public b_2() {}
    public void a(e8.a_2 a0) {}
}
