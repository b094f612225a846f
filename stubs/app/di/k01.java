// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class k01 implements app.di.sd2 {
    public k01() {}
    public k01(Object a0, Object a1) {}
}
