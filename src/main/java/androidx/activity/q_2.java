/*
 * Runnable that dispatches to one of six single-call actions on an object of the matching type:
 * forwarding to helpers on view and emoji types, scheduling a delayed step on the main activity,
 * queueing a job step, or creating a table during a schema upgrade.
 */
package androidx.activity;

import android.os.Handler;

import androidx.appcompat.widget.l1_2;

import com.example.santatracker.activity.MainActivity;

import persistence.SchemaUpgrade;

import java.util.Objects;

/**
 * Runnable bundling six actions chosen by kind. target must have the type its case casts to.
 */
public final class q_2 implements Runnable {
    public final Object target;

    // Selects which of the bundled actions run() performs.
    public final int kind;

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0:
                r_2.a((r_2) this.target);
                return;
            case 1:
                ((l1_2) this.target).a();
                return;
            case 2:
                ((androidx.emoji2.text.k_2.b_2) this.target).c();
                return;
            case 3:
                MainActivity mainActivity = (MainActivity) this.target;
                Objects.requireNonNull(mainActivity);
                // Waits 1500 ms and then runs s_2 kind 3, which starts the tracking screen; new
                // Handler() binds to the current thread's looper, so this must run on a looper
                // thread.
                new Handler().postDelayed(new s_2(mainActivity, 3), 1500);
                return;
            case 4:
                jobs.JobRunner runner = (jobs.JobRunner) this.target;
                // The job step runs on the runner's executor, not on the thread calling run.
                runner.executor.execute(new jobs.JobStep(runner, 0));
                return;
            default:
                ((SchemaUpgrade) this.target).db.execSQL("CREATE TABLE collection_parents (collection_id TEXT, parent TEXT, PRIMARY KEY(collection_id, parent))");
                return;
        }
    }

    public q_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
