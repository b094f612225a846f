// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class li0 implements app.di.sd2 {
    public li0() {}
    public li0(Object a0) {}
}
