// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class k61 implements app.di.sd2 {
    public k61() {}
    public k61(Object a0) {}
}
