// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ww0 implements app.di.sd2 {
    public ww0() {}
    public ww0(Object a0, Object a1) {}
}
