// Stand-in for the Google Mobile Ads SDK: alias of adclient.AdLoaderBuilder in its task
// role, whose method is d(Context, boolean).
package g2;

import android.content.Context;
import android.support.v4.media.b_2;

import com.google.android.gms.internal.ads.yk;

import adclient.AdLoaderBuilder;

public class j_2 extends AdLoaderBuilder {
    public j_2(b_2 clientApi, Context context, String adUnitId, yk adapterCreator) {
        super(clientApi, context, adUnitId, adapterCreator);
    }

    public Object d(Context context, boolean b) {
        return build(context, b);
    }
}
