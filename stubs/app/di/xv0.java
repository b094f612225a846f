// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class xv0 implements app.di.sd2 {
    public xv0() {}
    public xv0(Object a0) {}
}
