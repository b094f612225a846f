// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ly0 implements app.di.sd2 {
    public ly0() {}
    public ly0(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
