// Stand-in for the Google Mobile Ads SDK: alias of InterstitialAd
// (com.google.android.gms.ads.interstitial); the last link of the chain j2.a_2 ->
// j2.InterstitialAdLoader -> ads.InterstitialAdLoader -> interstitial.InterstitialAdLoader ->
// adloader.InterstitialAdLoader -> loaders.InterstitialAdLoader -> InterstitialAd, so the
// placeholder ad, made under this name, fits a cast to any of these types.
package j2;

import android.app.Activity;

public class a_2 extends InterstitialAdLoader {
    public void b(Activity activity) {
        show(activity);
    }
}
