/*
 * Supplies the completion callback for ad SDK initialization, and that callback discards the
 * reported status.
 */
package ads;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * The ad SDK's init listener. The app waits for nothing from the init, so it does nothing.
 */
public final class AdInitListener implements OnInitializationCompleteListener {
    /**
     * It holds no state, so one shared instance serves every initialization call.
     */
    public static final AdInitListener INSTANCE = new AdInitListener();

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
