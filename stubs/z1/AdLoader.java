// Stand-in for the Google Mobile Ads SDK: alias of AdLoader (com.google.android.gms.ads).
package z1;

import android.content.Context;

import client.AdLoaderClient;

public class AdLoader extends com.google.android.gms.ads.AdLoader {
    public AdLoader(Context context, AdLoaderClient client) {
        super(context, client);
    }
}
