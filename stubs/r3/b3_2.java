// Stand-in for the ad SDK's init manager behind MobileAds.initialize (shrunk name r3.b3_2).
package r3;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

/** The init manager singleton: its init completes at once and tells the waiting listeners. */
public class b3_2 {
    public static final b3_2 instance = new b3_2();

    public final Object a = new Object();
    public final ArrayList<OnInitializationCompleteListener> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public SettingsManager f;
    // The request configuration.
    public final Object g = new Object();

    public static b3_2 e() {
        return instance;
    }

    /** Creates the settings manager on first use. */
    public void c(Context context) {
        if (f == null) {
            f = new SettingsManager();
        }
    }

    public InitializationStatus d() {
        return new InitializationStatus(d);
    }

    /** Runs the init, which here completes at once. */
    public void b(Context context) {
        synchronized (a) {
            c = false;
            d = true;
            for (OnInitializationCompleteListener listener : b) {
                listener.onInitializationComplete(d());
            }
            b.clear();
        }
    }

    /** The remote settings manager, which keeps what it is handed. */
    public static class SettingsManager {
        public a3_2 initListener;
        public app.di.ax adapterCreator;

        public void g4(a3_2 listener) throws android.os.RemoteException {
            initListener = listener;
        }

        public void p1(app.di.ax creator) throws android.os.RemoteException {
            adapterCreator = creator;
        }
    }
}
