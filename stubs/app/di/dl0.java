// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class dl0 implements app.di.sd2 {
    public dl0() {}
    public dl0(Object a0, Object a1) {}
}
