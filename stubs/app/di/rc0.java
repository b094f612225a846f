// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class rc0 implements app.di.sd2 {
    public rc0() {}
    public rc0(Object a0) {}
}
