// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class y81 implements app.di.sd2 {
    public y81() {}
    public y81(Object a0, Object a1) {}
}
