// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package u3;

public class ComponentParams {
    public java.lang.Object tag;
    public ComponentParams() {}
    public <R> R info() { return null; }
}
