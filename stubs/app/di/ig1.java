// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ig1 implements app.di.sd2 {
    public ig1() {}
    public ig1(Object a0) {}
}
