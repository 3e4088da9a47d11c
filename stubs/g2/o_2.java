// Stand-in for the Google Mobile Ads SDK: alias of adclient.AdsComponents (the holder of
// the client API object) whose singleton is f and whose client API is b.
package g2;

import android.support.v4.media.b_2;

import adclient.AdsComponents;

public class o_2 extends AdsComponents {
    public static final o_2 f = new o_2();

    public final b_2 b = service;
}
