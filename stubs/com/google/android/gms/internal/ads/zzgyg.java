// Stand-in for the ad SDK's internal invalid-protocol-buffer exception.
package com.google.android.gms.internal.ads;

import java.io.IOException;

/** Thrown when an ad SDK message cannot be decoded. */
public class zzgyg extends IOException {
    public zzgyg(String message) {
        super(message);
    }
}
