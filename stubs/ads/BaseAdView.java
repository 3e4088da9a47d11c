// Stand-in for the Google Mobile Ads SDK: alias of BaseAdView (com.google.android.gms.ads); one
// link of the chain AdView -> ads.BannerAdView -> z1.BannerAdView -> ads.BaseAdView ->
// BaseAdView, so an AdView fits a variable of any of these types.
package ads;

import android.content.Context;
import android.util.AttributeSet;

public class BaseAdView extends com.google.android.gms.ads.BaseAdView {
    public BaseAdView(Context context) {
        super(context);
    }

    public BaseAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
