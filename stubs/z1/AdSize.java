// Stand-in for the Google Mobile Ads SDK: alias of AdSize (com.google.android.gms.ads).
package z1;

public class AdSize extends com.google.android.gms.ads.AdSize {
}
