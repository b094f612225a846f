// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class u81 implements app.di.sd2 {
    public u81() {}
    public u81(Object a0) {}
}
