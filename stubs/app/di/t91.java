// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class t91 implements app.di.sd2 {
    public t91() {}
    public t91(Object a0, Object a1) {}
}
