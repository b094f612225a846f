// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class pc0 implements app.di.sd2 {
    public pc0() {}
    public pc0(Object a0) {}
}
