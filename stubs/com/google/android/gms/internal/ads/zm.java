// Stand-in for the Google Mobile Ads SDK: a native ad (a placeholder; it holds nothing).
package com.google.android.gms.internal.ads;

public class zm {
}
