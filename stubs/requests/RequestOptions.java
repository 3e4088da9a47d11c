// Stand-in for the Google Mobile Ads SDK: alias of AdRequest.Builder (com.google.android.gms.ads).
package requests;

import com.google.android.gms.ads.AdRequest;

public class RequestOptions extends AdRequest.Builder {
    // The id is unused; the builder has no state.
    public RequestOptions(int id) {
    }
}
