// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class adUnitBuilder implements app.di.sd2 {
    public adUnitBuilder() {}
    public adUnitBuilder(Object a0, Object a1) {}
}
