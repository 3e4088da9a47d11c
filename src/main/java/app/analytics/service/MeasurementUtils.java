/*
 * Both static checks ask the PackageManager about a fixed class name in the caller's own package
 * and report true only when that component is declared and its enabled flag is set. An undeclared
 * component counts as not enabled. sendReply forwards a value to a callback.
 */
package app.analytics.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;

import com.google.android.gms.internal.measurement.k0_2;

/**
 * Checks that the upload receiver and job service are declared, and answers callbacks.
 */
public final class MeasurementUtils {

    public static boolean isReceiverEnabled(Context context) {
        try {
            ActivityInfo info = context.getPackageManager().getReceiverInfo(new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementReceiver"), 0);
            // A declared receiver still reports false when its enabled flag is off.
            return info != null && info.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isServiceEnabled(Context context) {
        try {
            ServiceInfo info = context.getPackageManager().getServiceInfo(new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementJobService"), 0);
            return info != null && info.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            // Same fallback as for the receiver: an undeclared job service reports false.
            return false;
        }
    }

    public final void sendReply(k0_2 callback, String value) {
        callback.a(value);
    }
}
