/*
 * Holds one interstitial ad for a fixed activity and keeps it replenished. The constructor starts
 * the first load, showAd consumes the held ad, and dismissal triggers the next load. The
 * interstitialAd field is the only hand-off between the load callback and showAd, so a request
 * made before any load completes is dropped, not queued.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Loads an interstitial ad for an activity and shows it there when asked.
 */
public class InterstitialAdManager {
    public final Context context;
    public final Activity activity;
    public final String adUnitId;
    public InterstitialAd interstitialAd;
    public int showCount;

    public InterstitialAdManager(Context context, Activity activity, String adUnitId) {
        this.context = context;
        this.activity = activity;
        this.adUnitId = adUnitId;
        // Loading starts at construction, so an ad may already be ready by the first showAd call.
        loadAd();
    }

    public void loadAd() {
        InterstitialAd.load(context, adUnitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
            }
        });
    }

    /**
     * Shows the loaded ad; until one has loaded, asking does nothing.
     */
    public void showAd() {
        if (interstitialAd == null) {
            return;
        }
        // An ad is shown once, so the next one is loaded when this one is dismissed.
        InterstitialAd ad = interstitialAd;
        interstitialAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                // showCount rises when the ad reaches the screen, not when showAd is called.
                showCount++;
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                loadAd();
            }
        });
        ad.show(activity);
    }
}
