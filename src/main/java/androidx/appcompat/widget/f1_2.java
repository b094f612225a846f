package androidx.appcompat.widget;

import com.example.santatracker.activity.SplashActivity;

/**
 * Runnable bundling actions chosen by u; the app posts only case 2, the splash's path to the
 * consent screen after a failed download.
 */
public final class f1_2 implements Runnable {
    public final Object v;

    // Selects which of the bundled actions run() performs.
    public final int u;

    @Override // java.lang.Runnable
    public final void run() {
        switch (u) {
            case 2:
                SplashActivity.openConsentActivity((SplashActivity) this.v);
                return;
        }
    }

    public f1_2(Object obj, int i) {
        this.u = i;
        this.v = obj;
    }
}
