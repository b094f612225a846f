// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class if0 {
    public if0() {}
    public if0(Object a0, Object a1, Object a2) {}
}
