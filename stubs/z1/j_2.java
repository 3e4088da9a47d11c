// Stand-in for the Google Mobile Ads SDK: alias of BaseAdView (com.google.android.gms.ads); one
// link of the chain AdView -> z1.j_2 -> ads.BannerAdView -> z1.BannerAdView -> ads.BaseAdView ->
// BaseAdView, so an AdView fits a variable of any of these types.
package z1;

import android.content.Context;
import android.util.AttributeSet;

public class j_2 extends ads.BannerAdView {
    public j_2(Context context) {
        super(context);
    }

    public j_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
