// Stand-in for the Google Mobile Ads SDK: alias of AdRequest (com.google.android.gms.ads).
package ads;

public class AdLoadRequest extends com.google.android.gms.ads.AdRequest {
    public AdLoadRequest(Builder builder) {
        super(builder);
    }
}
