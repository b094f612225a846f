// Stand-in for the ad SDK's AdRequest.
package com.google.android.gms.ads;

/** An ad request built from its builder; the stand-in carries nothing. */
public class AdRequest {
    /**
     * Keeps nothing from the builder, unlike the SDK.
     */
    public AdRequest(Builder builder) {
    }

    /** The request's builder. */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
