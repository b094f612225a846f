// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class gl0 implements app.di.sd2 {
    public gl0() {}
    public gl0(Object a0) {}
}
