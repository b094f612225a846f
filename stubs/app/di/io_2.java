// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class io_2 {
    public java.lang.Object u;
    public io_2() {}
    public io_2(Object a0, Object a1) {}
    public app.di.io_2 b(Object a0) { return null; }
    public app.di.io_2 c(Object a0) { return null; }
    public <R> R d() { return null; }
}
