// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ve0 implements app.di.sd2 {
    public ve0() {}
    public ve0(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
