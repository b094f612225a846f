// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ra0 implements app.di.sd2 {
    public ra0() {}
    public ra0(Object a0, Object a1) {}
}
