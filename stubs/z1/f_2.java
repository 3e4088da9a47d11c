// Stand-in for the Google Mobile Ads SDK: alias of AdRequest (com.google.android.gms.ads).
package z1;

public class f_2 extends com.google.android.gms.ads.AdRequest {
    public f_2(Builder builder) {
        super(builder);
    }
}
