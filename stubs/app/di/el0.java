// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class el0 implements app.di.sd2 {
    public el0() {}
    public el0(Object a0, Object a1) {}
}
