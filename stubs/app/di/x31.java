// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class x31 implements app.di.sd2 {
    public x31() {}
    public x31(Object a0, Object a1, Object a2, Object a3) {}
}
