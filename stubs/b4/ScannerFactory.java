// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package b4;

public class ScannerFactory {
    public ScannerFactory() {}
    public ScannerFactory(Object a0, Object a1, Object a2) {}
}
