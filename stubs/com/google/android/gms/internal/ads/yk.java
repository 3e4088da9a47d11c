// Stand-in for the Google Mobile Ads SDK: the adapter creator a native loader is built with.
package com.google.android.gms.internal.ads;

public class yk {
}
