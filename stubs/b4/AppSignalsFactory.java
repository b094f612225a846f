// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package b4;

public class AppSignalsFactory {
    public AppSignalsFactory() {}
    public AppSignalsFactory(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
