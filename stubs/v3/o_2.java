// Stand-in for the ad SDK's logger (shrunk name v3.o_2).
package v3;

import android.util.Log;

/** Writes the ad SDK's messages to the log. */
public class o_2 {
    public static void h(String message, Throwable t) {
        Log.w("Ads", message, t);
    }

    public static void b(String message) {
        Log.i("Ads", message);
    }
}
