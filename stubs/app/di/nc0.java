// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class nc0 implements app.di.sd2 {
    public nc0() {}
    public nc0(Object a0, Object a1) {}
}
