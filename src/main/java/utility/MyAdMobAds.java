/*
 * Wraps the Google Mobile Ads SDK for one activity: two banner views taken from a given layout,
 * and one interstitial ad. The constructor initialises the SDK and applies a test-device request
 * configuration. It then reads the ad unit IDs from string resources, loads both banners (left
 * hidden) and starts the first interstitial load. Banner visibility changes and the interstitial
 * show are posted to the UI thread. The loaded interstitial lives in one field that the load and
 * show callbacks set or clear, and each dismissal starts a fresh load so an ad is usually ready
 * for the next show.
 */
package utility;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.kg.toytraintycoon.R;

import java.util.Arrays;
import java.util.List;

public class MyAdMobAds
{
    private Activity activityObj;
    private RewardedAd mRewardedAd;
    /**
     * Holds the latest loaded interstitial. It is null when none is loaded, after a show is
     * dismissed or fails, or after a load fails.
     */
    private InterstitialAd interstitialAdObj;
    /**
     * Both are looked up in loadBanner, so showhidebanner assumes loadBanner has already run.
     */
    private AdView adViewTop, adViewBottom;
    private RelativeLayout layout;
    private String app_banner_id,app_interstitial_id, app_reward_id,app_test_device;


    public MyAdMobAds(Activity cntx, RelativeLayout lay)
    {
        activityObj = cntx;
        layout = lay;

        // Completion of initialisation is ignored, and the loads below are issued straight after
        // without waiting for it.
        MobileAds.initialize(activityObj, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus)
            {

            }
        });
        // The SDK serves test ads to devices whose IDs are in this list.
        List<String> testDeviceIds = Arrays.asList("TEST_DEVICE_ID_PLACEHOLDER");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);

        // The IDs must be read before createInterstitial runs, because the load passes
        // app_interstitial_id.
        app_banner_id =activityObj.getString(R.string.app_banner_id);
        app_interstitial_id =activityObj.getString(R.string.app_interstitial_id);
        app_reward_id =activityObj.getString(R.string.app_reward_id);
        app_test_device =activityObj.getString(R.string.app_test_device_id);
        loadBanner();
        createInterstitial();

    }

    //******************************** TOP BOTTOM BANNER CALL FUNCTION START HERE *********************************************************************************************************************************
    public void loadBanner()
    {
        // The layout must contain views with these IDs. A missing one yields null, and loadAd
        // below then throws.
        adViewTop = layout.findViewById(R.id.adViewTop);
        adViewBottom = layout.findViewById(R.id.adViewBottom);

        AdRequest adRequest = new AdRequest.Builder().build();
        adViewTop.loadAd(adRequest);

        // Each banner gets its own request object.
        adRequest = new AdRequest.Builder().build();
        adViewBottom.loadAd(adRequest);

        // Raising both views keeps them drawn above their sibling views in the layout.
        adViewTop.bringToFront();
        adViewBottom.bringToFront();

        showhidebanner(false,false); //Hide Banner on Startup Time
    }
    //******************************** TOP BOTTOM BANNER CALL FUNCTION END HERE ***********************************************************************************************************************************


    //******************************** TOP BOTTOM BANNER SHOW HIDE FUNCTION START HERE ****************************************************************************************************************************
    public void showhidebanner(final boolean top_bottom,final boolean visi)
    {
        System.out.println("inside showbanner call");
        // View visibility may only change on the UI thread, so the update is posted and this
        // method can be called from any thread. Example: showhidebanner(true,false) shows the top
        // banner and hides the bottom one.
        activityObj.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                if(top_bottom==true){
                    adViewTop.setVisibility(View.VISIBLE);
                }else {
                    // INVISIBLE rather than GONE keeps the view's space in the layout, so hiding a
                    // banner does not shift other views.
                    adViewTop.setVisibility(View.INVISIBLE);
                }
                if(visi==true){
                    adViewBottom.setVisibility(View.VISIBLE);
                }else {
                    adViewBottom.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    //******************************** TOP BOTTOM BANNER SHOW HIDE FUNCTION END HERE ******************************************************************************************************************************

    //******************************** TOP BOTTOM BANNER RESUME PAUSE DESTROY FUNCTION START HERE *****************************************************************************************************************
    public void resume() {
        // The null checks skip a banner view that was never found.
        if (adViewTop != null) {
            adViewTop.resume();
        }
        if (adViewBottom != null) {
            adViewBottom.resume();
        }

    } public void pause() {
        if (adViewTop != null) {
            adViewTop.pause();
        }
        if (adViewBottom != null) {
            adViewBottom.pause();
        }
    } public void destroy() {
        if (adViewTop != null) {
            adViewTop.destroy();
        }
        if (adViewBottom != null) {
            adViewBottom.destroy();
        }
    }
    //******************************** TOP BOTTOM BANNER RESUME PAUSE DESTROY FUNCTION END HERE *******************************************************************************************************************



    public void createInterstitial(){

        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. The field is filled only when onAdLoaded fires, so a show right
        // after this call still finds null.
        InterstitialAd.load(activityObj, app_interstitial_id, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                interstitialAdObj = interstitialAd;
                System.out.println("Ads is loaded");

                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent()
                    {
                        // An interstitial is shown once, so the used one is dropped and a
                        // replacement load starts immediately.
                        interstitialAdObj = null;
                        createInterstitial();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError)
                    {
                        // Unlike dismissal, this starts no reload. The next showInterstitial call
                        // finds null and starts one.
                        interstitialAdObj = null;
                    }

                    @Override
                    public void onAdShowedFullScreenContent()
                    {

                    }
                });

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError)
            {
                // No retry is scheduled here. A later showInterstitial call starts a new load.
                interstitialAdObj = null;
            }
        });
    }
    public void showInterstitial() {

        activityObj.runOnUiThread(new Runnable() {
           @Override
            public void run() {
                // If no ad is ready, the call shows nothing and only starts a load, so an ad
                // appears on a later call at the earliest.
                if (interstitialAdObj != null) {
                    System.out.println("Ads is show");
                    interstitialAdObj.show(activityObj);
                }
                else {
                    createInterstitial();

                }
            }
        });
    }

    //******************************** INTERSTITIAL CHECK FUNCTION START HERE ******************************************************************************************************************************
    public boolean isInterstitialLoaded() {
        // True from onAdLoaded until a dismissal, a failed show or a failed load clears the field.
        if (interstitialAdObj != null)
            return true;
        else
            return false;
    }
    //******************************** INTERSTITIAL CHECK FUNCTION END HERE ********************************************************************************************************************************

}
