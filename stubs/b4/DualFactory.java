// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package b4;

public class DualFactory {
    public DualFactory() {}
    public DualFactory(Object a0, Object a1, Object a2) {}
}
