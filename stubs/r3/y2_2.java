// Stand-in for the ad SDK's init task run on a background executor (shrunk name r3.y2_2).
package r3;

import android.content.Context;

/** Runs the init manager's init. */
public class y2_2 implements Runnable {
    public final b3_2 manager;
    public final Context context;
    public final int kind;

    public y2_2(b3_2 manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.initialize(context);
    }
}
