// Stand-in for the Google Mobile Ads SDK: alias of adclient.AdLoaderBuilder in its task
// role, whose method is execute(Context, boolean).
package adclient;

import android.content.Context;
import android.support.v4.media.b_2;

import com.google.android.gms.internal.ads.yk;

public class AdLoaderBuilderTask extends AdLoaderBuilder {
    public AdLoaderBuilderTask(b_2 clientApi, Context context, String adUnitId, yk adapterCreator) {
        super(clientApi, context, adUnitId, adapterCreator);
    }

    public Object execute(Context context, boolean b) {
        return build(context, b);
    }
}
