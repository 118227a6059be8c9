// Stand-in for the Google Mobile Ads SDK (not served by the reachable registries): only the
// members this app calls, so the app builds and runs with no ad network.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/** Told when an interstitial has loaded or failed to load. */
public abstract class InterstitialAdLoadCallback {

    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
