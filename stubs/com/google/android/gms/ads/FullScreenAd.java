// Stand-in for what the ad SDK's full-screen ads (interstitial, app-open) share.
package com.google.android.gms.ads;

import android.app.Activity;

/** A plain full-screen ad: show reports shown, then dismissed. */
public class FullScreenAd {
    public FullScreenContentCallback callback;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (callback != null) {
            // Both fire at once, unlike the SDK's user-driven dismissal.
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }
}
