// Stand-in for the Google Mobile Ads SDK (not served by the reachable registries): only the
// members this app calls, so the app builds and runs with no ad network.
package com.google.android.gms.ads.rewarded;

/** A rewarded ad; the app only declares a field of this type. */
public class RewardedAd {
}
