// Stand-in for the Google Mobile Ads SDK: alias of InterstitialAd
// (com.google.android.gms.ads.interstitial); one link of the chain j2.a_2 ->
// j2.InterstitialAdLoader -> ads.InterstitialAdLoader -> interstitial.InterstitialAdLoader ->
// adloader.InterstitialAdLoader -> loaders.InterstitialAdLoader -> InterstitialAd, so the
// placeholder ad fits a cast to any of these types.
package ads;

public class InterstitialAdLoader extends interstitial.InterstitialAdLoader {
}
