package bralelio.com.shhridoy.navigation.myUtilities;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import bralelio.com.shhridoy.navigation.R;

/**
 * Keeps one interstitial and one request for the whole process. Both are built on the first call
 * and reused afterwards.
 */
public class AdManager {

    private static InterstitialAd interstitialAd;
    private static AdRequest adRequest;
    private static boolean adNeedsReload;


    public static void loadInterstitialAd(Context context) {
        if (adRequest == null)
            adRequest = new AdRequest.Builder()
                    .a();

        if (interstitialAd == null) {
            // The ad keeps the context passed on the first call.
            interstitialAd = new InterstitialAd(context);
            interstitialAd.a(context.getString(R.string.interstitial_ad_id));
            interstitialAd.a(new AdListener() {
                @Override
                public void a() {
                    if (!interstitialAd.b())
                        interstitialAd.a(adRequest);

                }

                // a failed load is retried on the next call
                @Override
                public void a(int i) {
                    adNeedsReload = true;
                }

                @Override
                public void c() {
                }

                @Override
                public void d() {
                    adNeedsReload = false;
                }

                @Override
                public void e() {
                }
            });
            interstitialAd.a(adRequest);
        }
        // While adNeedsReload is set, every call sends the stored request again. Only the listener
        // clears the flag.
        if (interstitialAd != null)
            if (adNeedsReload)
                interstitialAd.a(adRequest);
    }

    /**
     * loadInterstitialAd must run first, because before that interstitialAd is null.
     */
    public static void showInterstitialAd() {
        if (interstitialAd.b()) {
            interstitialAd.c();
        }
    }
}
