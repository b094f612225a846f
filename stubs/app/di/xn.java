// Stand-in for the ad SDK's flag registry (shrunk name app.di.xn).
package app.di;

import android.content.Context;

/** Holds the Ka flag that an off-thread init also needs. */
public class xn {
    public static final mp.Flag Ka = new mp.Flag(Boolean.FALSE);

    /** Loads the flags: nothing to load here. */
    public static void a(Context context) {
    }
}
