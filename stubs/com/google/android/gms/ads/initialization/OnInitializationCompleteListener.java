// Stand-in for the ad SDK's OnInitializationCompleteListener (its method under the shrunk name a).
package com.google.android.gms.ads.initialization;

/** Told when the ad SDK's init has completed. */
public interface OnInitializationCompleteListener {
    void a(InitializationStatus status);
}
