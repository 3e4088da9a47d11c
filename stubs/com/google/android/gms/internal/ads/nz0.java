// Stand-in for the Google Mobile Ads SDK: an internal data type the activity contract names.
package com.google.android.gms.internal.ads;

public class nz0 {
}
