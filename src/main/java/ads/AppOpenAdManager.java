/*
 * Keeps at most one app-open ad at a time. loadAd requests an ad unless a load is pending or an ad
 * is already held. showAdIfAvailable hands the held ad out and clears the field before showing it.
 * The appOpenAd and isLoadingAd fields are the state both methods read. onComplete is the caller's
 * continuation: it runs at once when no ad is held, or after the shown ad is dismissed.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Loads the app-open ad and shows a loaded one once.
 */
public class AppOpenAdManager {
    public final Context context;
    public final String adUnitId;
    public AppOpenAd appOpenAd;
    public boolean isLoadingAd;
    public int showCount;

    public AppOpenAdManager(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void loadAd() {
        // Each consent screen asks again; one load or one loaded ad is enough.
        if (isLoadingAd || appOpenAd != null) {
            return;
        }
        isLoadingAd = true;
        AppOpenAd.load(context, adUnitId, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;
                isLoadingAd = false;
            }
        });
    }

    public boolean isAdAvailable() {
        return appOpenAd != null;
    }

    /**
     * Shows the loaded ad and runs onComplete once it is dismissed; without one it runs onComplete
     * at once.
     */
    public void showAdIfAvailable(Activity activity, Runnable onComplete) {
        if (appOpenAd == null) {
            onComplete.run();
            return;
        }
        AppOpenAd ad = appOpenAd;
        // The field is cleared before show, so a second call made while this ad is on screen runs
        // its own onComplete at once and cannot reuse the ad.
        appOpenAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                // Counts ads that actually reached the screen, not calls to this method.
                showCount++;
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                onComplete.run();
            }
        });
        ad.show(activity);
    }
}
