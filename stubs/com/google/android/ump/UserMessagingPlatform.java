// Stand-in for the consent SDK's UserMessagingPlatform.
package com.google.android.ump;

import android.content.Context;

/** Hands out the consent information. */
public class UserMessagingPlatform {
    public static ConsentInformation getConsentInformation(Context context) {
        return new ConsentInformation();
    }
}
