// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class o81 implements app.di.sd2 {
    public o81() {}
    public o81(Object a0) {}
}
