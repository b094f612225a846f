// Stand-in for the consent SDK's ConsentRequestParameters.
package com.google.android.ump;

/** Consent request parameters built from their builder; the stand-in carries nothing. */
public class ConsentRequestParameters {
    public ConsentRequestParameters(Builder builder) {
    }

    /** The parameters' builder. */
    public static class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters(this);
        }
    }
}
