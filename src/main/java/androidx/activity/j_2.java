/*
 * Runnable holding a ComponentActivity for later execution, either refreshing its options menu or
 * calling the static helper j with it.
 */
package androidx.activity;

import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runnable with two actions chosen by kind. With 0 it invalidates the options menu. Any other value
 * calls ComponentActivity.j.
 */
public final class j_2 implements Runnable {
    public final ComponentActivity componentActivity;

    // Selects which of the bundled actions run() performs.
    public final int kind;

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0:
                Activity activity = this.componentActivity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.invalidateOptionsMenu();
                return;
            default:
                ComponentActivity componentActivity = this.componentActivity;
                Intrinsics.checkNotNullParameter(componentActivity, "this$0");
                // Two known failures from j are swallowed: one raised once state has been saved,
                // and a null pointer from a missing fragment host.
                try {
                    ComponentActivity.j(componentActivity);
                    return;
                } catch (IllegalStateException e) {
                    // Matched by exact message text, so any other message, or a change in wording,
                    // makes the exception propagate.
                    if (Intrinsics.areEqual(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        return;
                    }
                    throw e;
                } catch (NullPointerException e2) {
                    if (Intrinsics.areEqual(e2.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        return;
                    }
                    throw e2;
                }
        }
    }

    public j_2(ComponentActivity componentActivity, int kind) {
        this.kind = kind;
        this.componentActivity = componentActivity;
    }
}
