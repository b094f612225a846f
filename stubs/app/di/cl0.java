// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class cl0 implements app.di.sd2 {
    public cl0() {}
    public cl0(Object a0, Object a1) {}
}
