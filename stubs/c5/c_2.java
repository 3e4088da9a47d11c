// Stand-in for the Google Mobile Ads SDK: alias of AdRequest.Builder (com.google.android.gms.ads).
package c5;

import com.google.android.gms.ads.AdRequest;

public class c_2 extends AdRequest.Builder {
    // The id is unused; the builder has no state.
    public c_2(int id) {
    }
}
