// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class al0 implements app.di.sd2 {
    public al0() {}
    public al0(Object a0, Object a1) {}
}
