// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class r31 implements app.di.sd2 {
    public r31() {}
    public r31(Object a0, Object a1) {}
}
