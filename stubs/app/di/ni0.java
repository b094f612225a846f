// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ni0 implements app.di.sd2 {
    public ni0() {}
    public ni0(Object a0) {}
}
