// Stand-in for the Google Mobile Ads SDK: alias of AdSize (com.google.android.gms.ads).
package z1;

public class g_2 extends com.google.android.gms.ads.AdSize {
}
