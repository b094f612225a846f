// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class a61 implements app.di.sd2 {
    public a61() {}
    public a61(Object a0, Object a1, Object a2, Object a3) {}
}
