// Stand-in for the Google Mobile Ads SDK: the task that makes a loader builder
// (build(Context, boolean)) and the loader builder it makes (addNativeAdListener, build()):
// the code uses this one name for both, so the task is its own builder. The built loader hands
// a placeholder native ad to the listener on the main looper.
package adclient;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.b_2;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.xh;
import com.google.android.gms.internal.ads.yk;

import client.AdLoaderClient;
import g2.e0_2;

public class AdLoaderBuilder implements e0_2 {
    private xh listener;

    public AdLoaderBuilder(b_2 clientApi, Context context, String adUnitId, yk adapterCreator) {
    }

    public Object build(Context context, boolean b) {
        return this;
    }

    @Override
    public void addNativeAdListener(xh listener) {
        this.listener = listener;
    }

    @Override
    public AdLoaderClient build() {
        return request -> new Handler(Looper.getMainLooper())
                .post(() -> listener.onAdLoaded(new NativeAd()));
    }
}
