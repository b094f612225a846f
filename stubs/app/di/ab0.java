// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ab0 implements app.di.sd2 {
    public ab0() {}
    public ab0(Object a0, Object a1) {}
}
