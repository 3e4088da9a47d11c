// Stand-in for the Google measurement SDK's JobScheduler compat internals: finds
// JobScheduler.scheduleAsPackage and UserHandle.myUserId by reflection, null when absent.
package com.google.android.gms.internal.measurement;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.os.Build;
import android.os.UserHandle;

import java.lang.reflect.Method;

public final class d0_2 {
    public static final Method a = find(JobScheduler.class, "scheduleAsPackage", JobInfo.class, String.class, Integer.TYPE, String.class);
    public static final Method b = find(UserHandle.class, "myUserId");

    private static Method find(Class<?> type, String name, Class<?>... parameterTypes) {
        if (Build.VERSION.SDK_INT < 24) {
            return null;
        }
        try {
            return type.getDeclaredMethod(name, parameterTypes);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
