// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package androidx.emoji2.text;

public class k_2 {
    public k_2() {}
    public static class b_2 {
        public b_2() {}
        public void c() {}
    }
}
