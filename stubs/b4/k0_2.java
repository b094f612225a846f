// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package b4;

public class k0_2 implements app.di.sd2 {
    public k0_2() {}
    public k0_2(Object a0, Object a1, Object a2, Object a3) {}
}
