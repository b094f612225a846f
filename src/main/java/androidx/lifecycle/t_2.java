package androidx.lifecycle;

import com.example.santatracker.activity.SplashActivity;

/**
 * Runnable bundling actions chosen by u; the app posts only case 1, the splash's offline path to
 * the consent screen.
 */
public final class t_2 implements Runnable {
    public final Object v;

    // Selects which of the bundled actions run() performs.
    public final int u;

    @Override // java.lang.Runnable
    public final void run() {
        switch (u) {
            case 1:
                SplashActivity.openConsentActivity((SplashActivity) this.v);
                return;
        }
    }

    public t_2(Object obj, int i) {
        this.u = i;
        this.v = obj;
    }
}
