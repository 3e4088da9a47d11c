/*
 * Opens the named SharedPreferences on the first getPreferences call and returns that cached
 * instance on every later call.
 */
package app.analytics.service;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The analytics service's private preferences, opened on first use.
 */
public final class ServicePreferences {
    public final AnalyticsApp app;
    public SharedPreferences preferences;

    public ServicePreferences(AnalyticsApp app) {
        this.app = app;
    }

    public final SharedPreferences getPreferences() {
        if (preferences == null) {
            // MODE_PRIVATE limits the file to this app's own user id.
            preferences = app.context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
        }
        return preferences;
    }
}
