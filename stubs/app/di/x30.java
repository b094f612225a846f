// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class x30 implements app.di.sd2 {
    public x30() {}
    public x30(Object a0, Object a1, Object a2, Object a3) {}
}
