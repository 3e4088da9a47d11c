// Stand-in for the Google Mobile Ads SDK: makes the adapter creator.
package adapters;

import android.support.v4.media.b_2;

import com.google.android.gms.internal.ads.yk;

public class AdapterCreators {
    public static yk create(b_2 clientApi) {
        return new yk();
    }
}
