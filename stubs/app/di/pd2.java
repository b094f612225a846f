// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class pd2 implements app.di.sd2 {
    public pd2() {}
    public pd2(Object a0) {}
}
