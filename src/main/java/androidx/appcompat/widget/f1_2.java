/*
 * Wraps a target and a kind so that a call into the splash screen can be posted and run later;
 * run() does nothing for any kind but 2.
 */
package androidx.appcompat.widget;

import com.example.santatracker.activity.SplashActivity;

/**
 * Runnable bundling actions chosen by kind; the app posts only case 2, the splash's path to the
 * consent screen after a failed download.
 */
public final class f1_2 implements Runnable {
    public final Object target;

    // Selects which of the bundled actions run() performs.
    public final int kind;

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 2:
                // When kind is 2, the target must be a SplashActivity.
                SplashActivity.openConsentActivity((SplashActivity) this.target);
                return;
        }
    }

    public f1_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
