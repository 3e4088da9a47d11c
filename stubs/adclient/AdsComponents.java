// Stand-in for the Google Mobile Ads SDK: the holder of the client API object.
package adclient;

import android.support.v4.media.b_2;

public class AdsComponents {
    public static final AdsComponents INSTANCE = new AdsComponents();

    public final b_2 service = new b_2();
}
