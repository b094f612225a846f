// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ux0 implements app.di.sd2 {
    public ux0() {}
    public ux0(Object a0) {}
}
