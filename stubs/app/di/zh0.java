// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class zh0 implements app.di.sd2 {
    public zh0() {}
    public zh0(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
