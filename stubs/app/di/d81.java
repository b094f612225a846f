// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class d81 implements app.di.sd2 {
    public d81() {}
    public d81(Object a0) {}
}
