// Stand-in for the Google Mobile Ads SDK: alias of AdLoader (com.google.android.gms.ads).
package z1;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

import client.AdLoaderClient;

public class e_2 extends com.google.android.gms.ads.AdLoader {
    public e_2(Context context, AdLoaderClient client) {
        super(context, client);
    }

    public void a(AdRequest request) {
        loadAd(request);
    }
}
