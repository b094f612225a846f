// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ex0 implements app.di.sd2 {
    public ex0() {}
    public ex0(Object a0, Object a1) {}
}
