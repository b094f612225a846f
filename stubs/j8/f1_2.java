// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package j8;

public class f1_2 {
    public java.lang.Object e;
    public f1_2() {}
    public j8.f1_2 a(Object a0) { return null; }
}
