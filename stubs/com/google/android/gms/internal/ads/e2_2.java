// Stand-in for the Google Mobile Ads SDK: a task built around the main-handler component.
package com.google.android.gms.internal.ads;

import app.analytics.service.MainHandlerComponent;

public final class e2_2 {
    public final MainHandlerComponent component;

    public e2_2(MainHandlerComponent component) {
        this.component = component;
    }
}
