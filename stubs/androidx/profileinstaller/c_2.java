// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package androidx.profileinstaller;

public class c_2 {
    public static androidx.profileinstaller.c_2.b_2 a;
    public c_2() {}
    public static void c(android.content.Context a0, java.util.concurrent.Executor a1, androidx.profileinstaller.c_2.b_2 a2, boolean a3) {}

    public interface b_2 {
        void b(int a0, Object a1);
    }
}
