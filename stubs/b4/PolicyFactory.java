// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package b4;

public class PolicyFactory {
    public PolicyFactory() {}
    public PolicyFactory(Object a0, Object a1, Object a2) {}
}
