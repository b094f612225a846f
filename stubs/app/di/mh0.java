// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class mh0 implements app.di.sd2 {
    public mh0() {}
    public mh0(Object a0, Object a1, Object a2) {}
}
