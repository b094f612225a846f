// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class fl0 implements app.di.sd2 {
    public fl0() {}
    public fl0(Object a0, Object a1) {}
}
