// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class aa1 implements app.di.sd2 {
    public aa1() {}
    public aa1(Object a0) {}
}
