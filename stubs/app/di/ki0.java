// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ki0 implements app.di.sd2 {
    public ki0() {}
    public ki0(Object a0) {}
}
