// Stand-in for the Google Mobile Ads SDK: alias of LoadAdError (com.google.android.gms.ads); one
// link of the chain z1.k_2 -> adcore.Context2 -> LoadAdError.
package z1;

import adcore.Context2;

public class k_2 extends Context2 {
}
