// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package fb;

public class u_2 {
    public static fb.u_2 T;
    public static fb.u_2 X;
    public static fb.u_2 Y;
    public u_2() {}
}
