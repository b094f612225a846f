// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class uw0 implements app.di.sd2 {
    public uw0() {}
    public uw0(Object a0, Object a1) {}
}
