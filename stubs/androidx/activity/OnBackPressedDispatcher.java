// Stands in for AndroidX OnBackPressedDispatcher.
package androidx.activity;

import android.window.OnBackInvokedDispatcher;

/**
 * Handles back presses for an activity. The app adds no back callbacks, so every press goes to the
 * fallback, the platform's own back handling.
 */
public final class OnBackPressedDispatcher {
    public final Runnable fallback;
    public OnBackInvokedDispatcher invoker;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void onBackPressed() {
        fallback.run();
    }

    /**
     * Keeps the platform dispatcher; with no callbacks there is nothing to register on it.
     */
    public void a(OnBackInvokedDispatcher dispatcher) {
        invoker = dispatcher;
    }
}
