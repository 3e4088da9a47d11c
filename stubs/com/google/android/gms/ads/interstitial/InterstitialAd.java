// Stand-in for the Google Mobile Ads SDK: a load answers on the main looper with a
// placeholder ad; show(...) shows nothing.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

import j2.a_2;

public class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback callback) {
        // The placeholder is made under the last alias of the chain, so every alias cast takes it.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new a_2()));
    }

    public void show(Activity activity) {
    }
}
