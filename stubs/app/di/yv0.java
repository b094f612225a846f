// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class yv0 implements app.di.sd2 {
    public yv0() {}
    public yv0(Object a0) {}
}
