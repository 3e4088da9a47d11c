// Stand-in for the Google Mobile Ads SDK: alias of AdLoader (com.google.android.gms.ads).
package ads;

import android.content.Context;

import client.AdLoaderClient;

public class AdLoader extends com.google.android.gms.ads.AdLoader {
    public AdLoader(Context context, AdLoaderClient client) {
        super(context, client);
    }
}
