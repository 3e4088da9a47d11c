/*
 * Captures the arguments of one event-logging call so it can run later as a Runnable, and run
 * hands them unchanged to EventService.logEvent with a null referrer.
 */
package app.analytics.service;

import android.os.Bundle;

public final class DeferredEventTask implements Runnable
{
    public final EventService service;
    public final String eventName;
    public final String origin;
    public final long timestampMillis;
    public final Bundle params;
    public final boolean isRealtime;
    public final boolean isLogEvent;
    public final boolean isAuthorized;
    /**
     * Always null, since the only constructor assigns null.
     */
    public final String referrer;

    public DeferredEventTask(EventService service, String eventName, String origin, long timestampMillis, Bundle params, boolean isRealtime, boolean isLogEvent, boolean isAuthorized)
    {
        this.service = service;
        this.eventName = eventName;
        this.origin = origin;
        this.timestampMillis = timestampMillis;
        this.params = params;
        this.isRealtime = isRealtime;
        this.isLogEvent = isLogEvent;
        this.isAuthorized = isAuthorized;
        this.referrer = null;
    }


    @Override
    public final void run()
    {
        // Arguments are forwarded in declaration order, and a null service throws
        // NullPointerException here.
        service.logEvent(eventName, origin, timestampMillis, params, isRealtime, isLogEvent, isAuthorized, referrer);
    }
}
