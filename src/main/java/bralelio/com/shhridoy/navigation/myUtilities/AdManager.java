/*
 * Keeps one process-wide interstitial ad and its request in static fields, created lazily by
 * loadInterstitialAd, which must run before showInterstitialAd because the ad object exists only
 * after that call. The listener reloads the ad after it is closed, and on a failed load sets
 * adNeedsReload. The next loadInterstitialAd call checks that flag to request again, and a
 * successful load clears it.
 */
package bralelio.com.shhridoy.navigation.myUtilities;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import bralelio.com.shhridoy.navigation.R;

public class AdManager {

    private static InterstitialAd interstitialAd;
    private static AdRequest adRequest;
    private static boolean adNeedsReload;


    public static void loadInterstitialAd(Context context) {
        // One AdRequest is built once and reused for every load, including reloads from the
        // listener.
        if (adRequest == null)
            adRequest = new AdRequest.Builder()
                    .build();

        if (interstitialAd == null) {
            // The ad is bound to the Context from the first call only, and later calls do not
            // replace it.
            interstitialAd = new InterstitialAd(context);
            interstitialAd.setAdUnitId(context.getString(R.string.interstitial_ad_id));
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    if (!interstitialAd.isLoaded())
                        interstitialAd.loadAd(adRequest);

                }

                // a failed load is retried on the next call
                @Override
                public void onAdFailedToLoad(int i) {
                    adNeedsReload = true;
                }

                @Override
                public void onAdLeftApplication() {
                }

                @Override
                public void onAdLoaded() {
                    adNeedsReload = false;
                }

                @Override
                public void onAdOpened() {
                }
            });
            interstitialAd.loadAd(adRequest);
        }
        if (interstitialAd != null)
            if (adNeedsReload)
                interstitialAd.loadAd(adRequest);
    }

    public static void showInterstitialAd() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
