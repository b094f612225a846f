// Stand-in for the ad SDK's InterstitialAdLoadCallback.
package com.google.android.gms.ads.interstitial;

/** Receives a loaded interstitial. */
public abstract class InterstitialAdLoadCallback {
    public abstract void onAdLoaded(InterstitialAd ad);
}
