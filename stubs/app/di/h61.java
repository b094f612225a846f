// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class h61 implements app.di.sd2 {
    public h61() {}
    public h61(Object a0, Object a1, Object a2) {}
}
