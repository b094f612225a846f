/*
 * Runs one deferred action chosen by kind, with target cast to the type that action needs. Kind 0
 * calls c_2.c for a context with an inline executor. Kind 1 starts the consent countdown. Kind 3
 * settles a side sheet. Kind 2 has no case, so it and any other unlisted value reach the default
 * branch, which creates two SQLite tables.
 */
package app.tasks;

import android.content.Context;

import com.example.santatracker.activity.ConsentActivity;
import com.google.android.material.sidesheet.SideSheetBehavior;

import app.ui.listeners.ConsentCountdownTimer;
import j8.b1_2;
import u0.c_2;

import java.util.Objects;

public final class DeferredAction implements Runnable {

    public final int kind;
    public final Object target;

    public DeferredAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                // Runnable::run executes each submitted task right away on the calling thread.
                androidx.profileinstaller.c_2.c((Context) target, Runnable::run, androidx.profileinstaller.c_2.a, false);
                break;
            case 1:
                Objects.requireNonNull(target);
                // The timer runs 10000 ms with a tick every 1000 ms, so about ten ticks before it
                // finishes.
                new ConsentCountdownTimer((ConsentActivity) target, 10000L, 1000L).start();
                break;
            case 3:
                SideSheetBehavior.c_2 settlingTracker = (SideSheetBehavior.c_2) target;
                // The flag b is cleared before the check, whichever branch follows.
                settlingTracker.b = false;
                c_2 dragHelper = settlingTracker.this$0.i;
                // If the drag helper is still settling (i(true) returns true), a is passed back to
                // the tracker. Otherwise the behavior moves to a only while h is 2.
                if (dragHelper != null && dragHelper.i(true)) {
                    settlingTracker.a(settlingTracker.a);
                } else {
                    SideSheetBehavior behavior = settlingTracker.this$0;
                    if (behavior.h == 2) {
                        behavior.t(settlingTracker.a);
                    }
                }
                break;
            default:
                ((b1_2) target).a.execSQL("CREATE TABLE bundles (bundle_id TEXT PRIMARY KEY, create_time_seconds INTEGER, create_time_nanos INTEGER, schema_version INTEGER, total_documents INTEGER, total_bytes INTEGER)");
                ((b1_2) target).a.execSQL("CREATE TABLE named_queries (name TEXT PRIMARY KEY, read_time_seconds INTEGER, read_time_nanos INTEGER, bundled_query_proto BLOB)");
                break;
        }
    }
}
