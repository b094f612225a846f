// Stand-in for the ad SDK's OnInitializationCompleteListener.
package com.google.android.gms.ads.initialization;

/** Told when the ad SDK's init has completed. */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
