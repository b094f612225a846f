// Stand-in for the ad SDK's init manager behind MobileAds.initialize (shrunk name r3.b3_2).
package r3;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

/** The init manager singleton: its init completes at once and tells the waiting listeners. */
public class b3_2 {
    public static final b3_2 instance = new b3_2();

    public final Object lock = new Object();
    public final ArrayList<OnInitializationCompleteListener> listeners = new ArrayList<>();
    public boolean initializing;
    public boolean initialized;
    public final Object settingsLock = new Object();
    public SettingsManager settingsManager;
    public final Object requestConfiguration = new Object();

    public static b3_2 getInstance() {
        return instance;
    }

    /** Creates the settings manager on first use. */
    public void createSettingsManager(Context context) {
        if (settingsManager == null) {
            settingsManager = new SettingsManager();
        }
    }

    public InitializationStatus getInitializationStatus() {
        return new InitializationStatus(initialized);
    }

    /** Runs the init, which here completes at once. */
    public void initialize(Context context) {
        synchronized (lock) {
            initializing = false;
            initialized = true;
            for (OnInitializationCompleteListener listener : listeners) {
                listener.onInitializationComplete(getInitializationStatus());
            }
            listeners.clear();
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
