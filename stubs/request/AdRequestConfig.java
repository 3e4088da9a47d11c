// Stand-in for the Google Mobile Ads SDK: alias of AdRequest.Builder (com.google.android.gms.ads).
package request;

import com.google.android.gms.ads.AdRequest;

public class AdRequestConfig extends AdRequest.Builder {
    // The id is unused; the builder has no state.
    public AdRequestConfig(int id) {
    }
}
