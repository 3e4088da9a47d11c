// Stand-in for the Google measurement SDK's PendingIntent flags constant.
package com.google.android.gms.internal.measurement;

import android.app.PendingIntent;
import android.os.Build;

public final class c0_2 {
    public static final int a = Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0;
}
