// Stand-in for the Google Mobile Ads SDK: an internal options type the activity contract names.
package com.google.android.gms.internal.ads;

public class g01 {
}
