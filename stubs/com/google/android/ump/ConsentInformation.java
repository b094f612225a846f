// Stand-in for the consent SDK's ConsentInformation.
package com.google.android.ump;

import android.app.Activity;

/** Consent information whose update succeeds at once; no form is required and ads may be requested. */
public class ConsentInformation {
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params, Runnable onSuccess, Runnable onFailure) {
        // Synchronous, unlike the SDK's asynchronous network update.
        onSuccess.run();
    }

    public boolean canRequestAds() {
        return true;
    }
}
