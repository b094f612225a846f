/*
 * Adapts a Kotlin no-argument function to the platform back-invoked callback, so a back event
 * delivered by the window runs that function.
 */
package androidx.activity;

import android.window.OnBackInvokedCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class a0_2 implements OnBackInvokedCallback {
    public final Function0<Unit> onBackInvoked;

    @Override
    public final void onBackInvoked() {
        Function0<Unit> callback = this.onBackInvoked;
        // Fails with a null-parameter exception before invoking if the stored function is null.
        Intrinsics.checkNotNullParameter(callback, "$onBackInvoked");
        callback.invoke();
    }

    public a0_2(Function0<Unit> callback) {
        this.onBackInvoked = callback;
    }
}
