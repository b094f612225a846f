// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package j8;

public class b1_2 {
    public j8.b1_2 a;
    public b1_2() {}
    public <R> R execSQL(Object a0) { return null; }
}
