// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class h91 implements app.di.sd2 {
    public h91() {}
    public h91(Object a0, Object a1, Object a2) {}
}
