// Stand-in for the Google Mobile Ads SDK: alias of AdLoader (com.google.android.gms.ads).
package ads;

import android.content.Context;

import client.AdLoaderClient;

public class NativeAdLoader extends com.google.android.gms.ads.AdLoader {
    public NativeAdLoader(Context context, AdLoaderClient client) {
        super(context, client);
    }
}
