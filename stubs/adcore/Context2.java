// Stand-in for the Google Mobile Ads SDK: alias of LoadAdError (com.google.android.gms.ads); one
// link of the chain z1.k_2 -> adcore.Context2 -> LoadAdError.
package adcore;

import com.google.android.gms.ads.LoadAdError;

public class Context2 extends LoadAdError {
}
