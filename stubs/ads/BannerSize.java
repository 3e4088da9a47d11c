// Stand-in for the Google Mobile Ads SDK: alias of AdSize (com.google.android.gms.ads).
package ads;

import com.google.android.gms.ads.AdSize;

public class BannerSize extends AdSize {
    public static final BannerSize STANDARD = new BannerSize();
}
