/*
 * Runs one deferred job picked by kind, with first and second holding that job's arguments, which
 * are cast inside run. Kind 0 schedules a delayed main-thread runnable for a context. Kind 1
 * passes an event to a map entry's key. Kind 2 walks a list of changes against the first object.
 * Any other kind logs a channel reset and hands both objects to a new task. Arguments of the wrong
 * type for the chosen kind throw ClassCastException.
 */
package app.tasks;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.s_2;
import androidx.profileinstaller.ProfileInstallerInitializer;

import j8.f1_2;
import j8.o_2;
import j8.p_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import m9.c0_2;

import n8.m_2;

public final class ActionTask implements Runnable {

    public final int kind;
    public final Object first;
    public final Object second;

    public ActionTask(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ProfileInstallerInitializer initializer = (ProfileInstallerInitializer) first;
                Context context = (Context) second;
                Objects.requireNonNull(initializer);
                // Math.max keeps the bound at 1 or more, because Random.nextInt rejects a bound of
                // zero or less. With 1000 the jitter is 0 to 999, so the runnable fires 5000 to
                // 5999 ms later.
                int maxJitterDelayInMs = 1000;
                int delayInMs = 5000;
                // On API 28 and up the main-looper handler comes from b_2.a. Older versions use a
                // plain Handler on the main looper.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? ProfileInstallerInitializer.b_2.a(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // Fixed delay plus a random jitter
                handler.postDelayed(new s_2(context, 1), new Random().nextInt(Math.max(maxJitterDelayInMs, 1)) + delayInMs);
                break;
            case 1:
                Map.Entry entry = (Map.Entry) first;
                e8.a_2 event = (e8.a_2) second;
                ((e8.b_2) entry.getKey()).a(event);
                break;
            case 2:
                o_2 syncEngine = (o_2) first;
                List<p_2> changes = (List<p_2>) second;
                Objects.requireNonNull(syncEngine);
                // Changes are handled in list order. For each one, h.b gets c and a, then each key
                // in d goes to a.s().a, and then the whole key set goes to h.k.
                for (p_2 change : changes) {
                    syncEngine.h.b(change.c, change.a);
                    y7.e<k8.i_2> keys = change.d;
                    Iterator<k8.i_2> it = keys.iterator();
                    while (it.hasNext()) {
                        k8.i_2 key = it.next();
                        syncEngine.a.s().a(key);
                    }
                    syncEngine.h.k(keys, change.a);
                    // Only changes whose b is false touch j. The assertion throws if j has no
                    // entry for a. The rebuilt entry replaces the old one, and i.g is called only
                    // when o_2.c returns true for the old and new pair.
                    if (!change.b) {
                        f1_2 oldTargetData = syncEngine.j.get(change.a);
                        s4.a_2.d(oldTargetData != null, "Can't set limbo-free snapshot version for unknown target: %s", change.a);
                        f1_2 newTargetData = oldTargetData.a(oldTargetData.e);
                        syncEngine.j.put(change.a, newTargetData);
                        if (o_2.c(oldTargetData, newTargetData, null)) {
                            syncEngine.i.g(newTargetData);
                        }
                    }
                }
                break;
            default:
                Objects.requireNonNull(first);
                m9.s_2.i(1, "GrpcCallProvider", "connectivityAttemptTimer elapsed. Resetting the channel.");
                ((m_2) first).a();
                ((m_2) first).b.b(new c0.g_2((m_2) first, (c0_2) second, 4));
                break;
        }
    }
}
