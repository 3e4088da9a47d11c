// Stand-in for the Google Mobile Ads SDK: alias of adapters.AdapterCreators.
package navigation;

import android.support.v4.media.b_2;

import com.google.android.gms.internal.ads.yk;

import adapters.AdapterCreators;

public class ActivityNavigator extends AdapterCreators {
    public static yk buildOptions(b_2 clientApi) {
        return create(clientApi);
    }

    public static yk createAdapter(b_2 clientApi) {
        return create(clientApi);
    }
}
