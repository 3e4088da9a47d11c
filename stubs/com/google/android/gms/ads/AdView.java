// Stand-in for the Google Mobile Ads SDK: the banner view; it extends the last of the
// BaseAdView aliases (ads.BannerAdView), so it fits a variable of any of them.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

import ads.BannerAdView;

public class AdView extends BannerAdView {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(AdRequest request) {
        loadAd(request);
    }
}
