// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class t21 implements app.di.sd2 {
    public t21() {}
    public t21(Object a0, Object a1, Object a2) {}
}
