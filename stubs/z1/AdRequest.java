// Stand-in for the Google Mobile Ads SDK: alias of AdRequest (com.google.android.gms.ads).
package z1;

public class AdRequest extends com.google.android.gms.ads.AdRequest {
    public AdRequest(Builder builder) {
        super(builder);
    }
}
