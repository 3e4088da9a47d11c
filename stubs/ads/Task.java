// Stand-in for the Google Mobile Ads SDK: alias of InterstitialAdLoadCallback
// (com.google.android.gms.ads.interstitial) whose methods are onLoaded and onLoadFailed.
package ads;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import adcore.Context2;

public abstract class Task extends InterstitialAdLoadCallback {
    public abstract void onLoaded(Object ad);

    public abstract void onLoadFailed(Context2 error);

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        onLoaded(ad);
    }
}
