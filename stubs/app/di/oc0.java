// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class oc0 implements app.di.sd2 {
    public oc0() {}
    public oc0(Object a0, Object a1) {}
}
