// Stand-in for the Google Mobile Ads SDK: alias of InterstitialAdLoadCallback
// (com.google.android.gms.ads.interstitial) whose methods are e (loaded) and d (failed).
package j2;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import z1.k_2;

public abstract class b_2 extends InterstitialAdLoadCallback {
    public abstract void e(Object ad);

    public abstract void d(k_2 error);

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        e(ad);
    }
}
