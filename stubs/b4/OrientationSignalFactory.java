// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package b4;

public class OrientationSignalFactory {
    public OrientationSignalFactory() {}
    public OrientationSignalFactory(Object a0, Object a1, Object a2, Object a3) {}
}
