// Stand-in for the Google measurement SDK's internals: a task built around the main-handler component.
package com.google.android.gms.internal.measurement;

import app.analytics.service.MainHandlerComponent;

public final class l3_2 {
    public final MainHandlerComponent component;

    public l3_2(MainHandlerComponent component) {
        this.component = component;
    }
}
