// Stand-in for the Google Mobile Ads SDK (not served by the reachable registries): only the
// members this app calls, so the app builds and runs with no ad network.
package com.google.android.gms.ads;

/** Why an ad could not be loaded. */
public class LoadAdError extends AdError {
}
