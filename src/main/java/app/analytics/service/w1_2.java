package app.analytics.service;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The analytics service's private preferences, opened on first use.
 */
public final class w1_2 {
    public final AnalyticsApp app;
    public SharedPreferences preferences;

    public w1_2(AnalyticsApp app) {
        this.app = app;
    }

    public final SharedPreferences i() {
        if (preferences == null) {
            preferences = app.context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
        }
        return preferences;
    }
}
