// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class dt0 implements app.di.sd2 {
    public dt0() {}
    public dt0(Object a0, Object a1) {}
}
