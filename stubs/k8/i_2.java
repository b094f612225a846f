// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package k8;

public class i_2 {
    public i_2() {}
}
