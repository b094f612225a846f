// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class bb0 implements app.di.sd2 {
    public bb0() {}
    public bb0(Object a0, Object a1, Object a2) {}
}
