// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ke0 implements app.di.sd2 {
    public ke0() {}
    public ke0(Object a0, Object a1) {}
    public ke0(Object a0, Object a1, Object a2) {}
}
