// Stand-in for the Google Mobile Ads SDK: the permission check that allows scheduling a job as
// another package (PERMISSION_GRANTED is 0).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zj1 {
    public static int a(Context context) {
        return context.checkCallingOrSelfPermission("android.permission.UPDATE_DEVICE_STATS");
    }
}
