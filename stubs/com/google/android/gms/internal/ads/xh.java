// Stand-in for the Google Mobile Ads SDK: wraps the native-ad listener handed to the loader
// builder.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nativead.NativeAd;

public class xh {
    private final NativeAd.OnNativeAdLoadedListener listener;

    public xh(int kind, NativeAd.OnNativeAdLoadedListener listener) {
        this.listener = listener;
    }

    public void onAdLoaded(NativeAd ad) {
        listener.onNativeAdLoaded(ad);
    }
}
