// Stand-in for the ad SDK's InitializationStatus.
package com.google.android.gms.ads.initialization;

/** The state the ad SDK's init reports to its listeners. */
public class InitializationStatus {
    public final boolean initialized;

    public InitializationStatus(boolean initialized) {
        this.initialized = initialized;
    }
}
