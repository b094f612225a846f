// Stand-in for the ad SDK's flag lookup (shrunk name r3.v_2).
package r3;

/** Reads flag values through its singleton d. */
public class v_2 {
    public static final v_2 d = new v_2();

    public final Flags c = new Flags();

    /** Answers each flag with its own value. */
    public static class Flags {
        public Object a(app.di.mp.Flag flag) {
            return flag.g();
        }
    }
}
