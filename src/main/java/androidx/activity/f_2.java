/*
 * Lifecycle observer that, when its activity stops, cancels any input events still pending on the
 * window's decor view.
 */
package androidx.activity;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import kotlin.jvm.internal.Intrinsics;

public final class f_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final ComponentActivity componentActivity;

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        Activity activity = this.componentActivity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(owner, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(event, "event");
        // All events other than ON_STOP are ignored.
        if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
            Window window = activity.getWindow();
            // The window may be null, and peekDecorView returns null instead of creating a decor
            // view, so either gap is skipped without forcing the view to be built.
            if (window != null) {
                View peekDecorView = window.peekDecorView();
                if (peekDecorView != null) {
                    peekDecorView.cancelPendingInputEvents();
                }
            }
        }
    }

    public f_2(ComponentActivity componentActivity) {
        this.componentActivity = componentActivity;
    }
}
