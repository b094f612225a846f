// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class bk0 implements app.di.sd2 {
    public bk0() {}
    public bk0(Object a0) {}
}
