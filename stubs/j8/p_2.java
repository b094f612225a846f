// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package j8;

public class p_2 {
    public int a;
    public boolean b;
    public java.lang.Object c;
    public y7.e<k8.i_2> d;
    public p_2() {}
}
