// Stand-in for the Google Mobile Ads SDK: the error an ad load reports. Its aliases form the
// chain z1.k_2 -> adcore.Context2 -> LoadAdError, so one error fits each of them.
package com.google.android.gms.ads;

public class LoadAdError {
}
