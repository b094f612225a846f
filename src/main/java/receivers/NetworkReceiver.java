/*
 * A broadcast receiver that checks AppUtils.isOnline on every broadcast it gets and calls its
 * listener's connected or error method to match; with no listener set it does nothing.
 */
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.example.santatracker.utils.AppUtils;

/**
 * Tells its listener, on each connectivity broadcast, whether the device has a connected network.
 */
public class NetworkReceiver extends BroadcastReceiver {
    public NetworkReceiverListener listener;

    /**
     * Told the outcome of each connectivity broadcast.
     */
    public interface NetworkReceiverListener {
        void onNetworkConnected();

        void onConnectionError();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // listener is a public field set after construction, and broadcasts that arrive before it
        // is set are dropped.
        if (listener == null) {
            return;
        }
        if (AppUtils.isOnline(context)) {
            listener.onNetworkConnected();
        } else {
            listener.onConnectionError();
        }
    }
}
