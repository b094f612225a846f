/*
 * Wraps a target and a kind so that the splash screen's move to consent can be posted and run
 * later; every kind except 1 makes run() a no-op.
 */
package androidx.lifecycle;

import com.example.santatracker.activity.SplashActivity;

/**
 * Runnable bundling actions chosen by kind; the app posts only case 1, the splash's offline path to
 * the consent screen.
 */
public final class t_2 implements Runnable {
    public final Object target;

    // Selects which of the bundled actions run() performs.
    public final int kind;

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 1:
                // When kind is 1, the target must be a SplashActivity.
                SplashActivity.openConsentActivity((SplashActivity) this.target);
                return;
        }
    }

    public t_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
