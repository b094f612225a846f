// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package b4;

public class b0_2 implements app.di.sd2 {
    public b0_2() {}
    public b0_2(Object a0, Object a1) {}
}
