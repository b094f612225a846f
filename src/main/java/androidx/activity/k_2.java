/*
 * Runnable whose run performs one of four unrelated follow-up steps: running and clearing a
 * pending runnable held by an executor, opening the consent screen from the splash activity,
 * marking an open stream healthy, or timing out an online-state check.
 */
package androidx.activity;

import com.example.santatracker.activity.SplashActivity;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runnable bundling four actions chosen by kind. target is cast to the type its case expects, so
 * kind and target must agree.
 */
public final class k_2 implements Runnable {
    public final Object target;

    // Selects which of the bundled actions run() performs.
    public final int kind;

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0:
                ComponentActivity.d_2 executor = (ComponentActivity.d_2) this.target;
                Intrinsics.checkNotNullParameter(executor, "this$0");
                // The stored runnable runs once and is then cleared, so a second run of this step
                // does nothing; a null slot is a no-op.
                Runnable runnable = executor.v;
                if (runnable != null) {
                    runnable.run();
                    executor.v = null;
                    return;
                }
                return;
            case 1:
                SplashActivity.openConsentActivity((SplashActivity) this.target);
                return;
            case 2:
                streams.BaseStream stream = (streams.BaseStream) this.target;
                // Only an open stream is marked Healthy; a closed one keeps its state.
                if (stream.isOpen()) {
                    stream.state = streams.StreamState.Healthy;
                    return;
                }
                return;
            default:
                com.google.firebase.firestore.remote.f_2 tracker = (com.google.firebase.firestore.remote.f_2) this.target;
                // The timer reference is cleared first, then the tracker must still be UNKNOWN; it
                // passes a message naming the ten-second limit to a() and moves to OFFLINE through
                // b().
                tracker.c = null;
                asserts.Assertions.check(tracker.a == online.OnlineState.UNKNOWN, "Timer should be canceled if we transitioned to a different state.");
                tracker.a(String.format(Locale.ENGLISH, "Backend didn't respond within %d seconds\n", 10));
                tracker.b(online.OnlineState.OFFLINE);
                return;
        }
    }

    public k_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
