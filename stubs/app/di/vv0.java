// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class vv0 implements app.di.sd2 {
    public vv0() {}
    public vv0(Object a0, Object a1) {}
}
