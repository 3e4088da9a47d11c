// Stand-in for the Google Mobile Ads SDK: alias of AdSize (com.google.android.gms.ads).
package ads;

public class AdSize extends com.google.android.gms.ads.AdSize {
    public static final com.google.android.gms.ads.AdSize BANNER_SIZE = h;
}
