// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class v30 implements app.di.sd2 {
    public v30() {}
    public v30(Object a0, Object a1, Object a2) {}
}
