// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class p91 implements app.di.sd2 {
    public p91() {}
    public p91(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {}
}
