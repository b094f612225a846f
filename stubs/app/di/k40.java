// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class k40 implements app.di.sd2 {
    public k40() {}
    public k40(Object a0, Object a1, Object a2) {}
}
