// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class pi0 implements app.di.sd2 {
    public pi0() {}
    public pi0(Object a0) {}
}
