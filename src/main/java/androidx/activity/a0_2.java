package androidx.activity;

import android.window.OnBackInvokedCallback;

public final class a0_2 implements OnBackInvokedCallback {
    public final functions.Callback a;

    /**
     * Passes the platform back signal to the wrapped callback, and fails fast if no callback was
     * given.
     */
    @Override
    public final void onBackInvoked() {
        functions.Callback callback = this.a;
        checks.NullChecks.checkParameterNotNull(callback, "$onBackInvoked");
        callback.invoke();
    }

    public a0_2(functions.Callback callback) {
        this.a = callback;
    }
}
