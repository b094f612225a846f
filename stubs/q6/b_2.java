// Stand-in for the consent SDK's ConsentInformation (shrunk name q6.b_2).
package q6;

import android.app.Activity;

/** Consent information whose update succeeds at once; no form is required and ads may be requested. */
public class b_2 {
    public void requestConsentInfoUpdate(Activity activity, c_2 params, Runnable onSuccess, Runnable onFailure) {
        onSuccess.run();
    }

    public boolean canRequestAds() {
        return true;
    }
}
