// Stand-in for the Google measurement SDK's dynamite service: holds the analytics app (p) its
// callback tasks use.
package com.google.android.gms.measurement.internal;

import app.analytics.service.AnalyticsApp;

public class AppMeasurementDynamiteService {
    public AnalyticsApp p;
}
