// Stand-in for the Google Mobile Ads SDK: wraps the native-ad listener handed to the loader
// builder.
package com.google.android.gms.internal.ads;

import n2.b_2;

public class xh {
    private final b_2 listener;

    public xh(int kind, b_2 listener) {
        this.listener = listener;
    }

    public void onAdLoaded(zm ad) {
        listener.p(ad);
    }
}
