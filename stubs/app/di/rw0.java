// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class rw0 implements app.di.sd2 {
    public rw0() {}
    public rw0(Object a0) {}
}
