// Stand-in for the ad SDK's FullScreenContentCallback.
package com.google.android.gms.ads;

/** Told when a full-screen ad is shown and when it is dismissed. */
public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
