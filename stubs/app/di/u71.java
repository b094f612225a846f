// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class u71 implements app.di.sd2 {
    public u71() {}
    public u71(Object a0, Object a1, Object a2) {}
}
