// Stands in for the AndroidX observer that hands an activity's back-invoked dispatcher to its OnBackPressedDispatcher.
package androidx.activity;

import android.os.Build;

/**
 * On create, gives the dispatcher the activity's platform back dispatcher (Android 13 and later).
 */
public final class g_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final OnBackPressedDispatcher u;
    public final ComponentActivity v;

    public g_2(OnBackPressedDispatcher dispatcher, ComponentActivity activity) {
        this.u = dispatcher;
        this.v = activity;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
            u.a(v.getOnBackInvokedDispatcher());
        }
    }
}
