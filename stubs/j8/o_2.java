// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package j8;

public class o_2 {
    public j8.o_2 a;
    public j8.o_2 h;
    public j8.o_2 i;
    public java.util.Map<Integer, j8.f1_2> j;
    public o_2() {}
    public void a(Object a0) {}
    public void b(Object a0, int a1) {}
    public static boolean c(j8.f1_2 a0, j8.f1_2 a1, Object a2) { return false; }
    public void g(Object a0) {}
    public void k(Object a0, int a1) {}
    public j8.o_2 s() { return null; }
}
