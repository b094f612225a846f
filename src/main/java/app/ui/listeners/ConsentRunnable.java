/*
 * One class serves as the request step and as both of its callbacks. Kind 0 issues the update and
 * passes new instances of kind 1 and kind 2 as the success and failure listeners. Only kind 1 with
 * ad requests permitted reaches initializeAds; every other outcome goes straight to
 * navigateToMain.
 */
package app.ui.listeners;

import com.example.santatracker.activity.ConsentActivity;
import com.google.android.ump.ConsentRequestParameters;

/**
 * Kind 0 asks the consent SDK to update the consent information; kind 1 runs when it is updated
 * and starts the ads if they may be requested; any other kind runs on a failed update and moves
 * on to the main screen.
 */
public final class ConsentRunnable implements Runnable {
    public final ConsentActivity activity;
    public final ConsentRequestParameters params;
    public final int kind;

    public ConsentRunnable(ConsentActivity activity, ConsentRequestParameters params, int kind) {
        this.activity = activity;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                activity.consentInfo.requestConsentInfoUpdate(activity, params,
                        new ConsentRunnable(activity, params, 1), new ConsentRunnable(activity, params, 2));
                break;
            case 1:
                if (activity.consentInfo.canRequestAds()) {
                    activity.initializeAds();
                } else {
                    activity.navigateToMain();
                }
                break;
            default:
                activity.navigateToMain();
                break;
        }
    }
}
