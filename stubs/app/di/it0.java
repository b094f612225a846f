// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class it0 implements app.di.sd2 {
    public it0() {}
    public it0(Object a0, Object a1, Object a2, Object a3) {}
}
