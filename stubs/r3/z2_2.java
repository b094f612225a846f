// Stand-in for the ad SDK's init task run on the single background executor (shrunk name r3.z2_2).
package r3;

import android.content.Context;

/** Runs the init manager's init, as y2_2 does. */
public class z2_2 extends y2_2 {
    public z2_2(b3_2 manager, Context context, int kind) {
        super(manager, context, kind);
    }
}
