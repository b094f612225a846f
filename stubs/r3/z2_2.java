// Stand-in for the ad SDK's init task run on the single background executor (shrunk name r3.z2_2).
package r3;

import android.content.Context;

/** Runs the init manager's init. */
public class z2_2 implements Runnable {
    public final b3_2 manager;
    public final Context context;
    public final int kind;

    public z2_2(b3_2 manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.b(context);
    }
}
