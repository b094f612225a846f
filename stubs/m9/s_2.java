// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package m9;

public class s_2 extends app.di.tc0 {
    public static m9.s_2 S;
    public s_2() {}
    public static m9.s_2 i(Object a0, Object a1, Object a2) { return null; }
}
