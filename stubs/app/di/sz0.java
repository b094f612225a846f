// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class sz0 implements app.di.sd2 {
    public sz0() {}
    public sz0(Object a0) {}
}
