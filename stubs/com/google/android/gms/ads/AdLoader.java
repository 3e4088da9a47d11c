// Stand-in for the Google Mobile Ads SDK: the native loader; it sends its requests to the
// loader its builder built.
package com.google.android.gms.ads;

import android.content.Context;

import client.AdLoaderClient;

public class AdLoader {
    private final AdLoaderClient client;

    public AdLoader(Context context, AdLoaderClient client) {
        this.client = client;
    }

    public void loadAd(AdRequest request) {
        client.loadAd(request);
    }
}
