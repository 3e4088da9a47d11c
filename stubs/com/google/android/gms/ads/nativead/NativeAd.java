// Stand-in for the Google Mobile Ads SDK: a native ad (a placeholder; it holds nothing).
package com.google.android.gms.ads.nativead;

public class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
