// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class contextBuilder implements app.di.sd2 {
    public contextBuilder() {}
    public contextBuilder(Object a0, Object a1) {}
}
