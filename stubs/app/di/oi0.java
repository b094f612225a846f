// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class oi0 implements app.di.sd2 {
    public oi0() {}
    public oi0(Object a0) {}
}
