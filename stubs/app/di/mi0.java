// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class mi0 implements app.di.sd2 {
    public mi0() {}
    public mi0(Object a0) {}
}
