/*
 * Runnable that applies a captured StateSnapshot to an EventService. It sets the state, refreshes
 * with startTime, and applies the change. When the STATE_DISPATCH flag is on, it also dispatches
 * the change together with nextEvent.
 */
package app.analytics.service;

import com.google.android.gms.internal.measurement.d9;

public final class DelayedUploadTask implements Runnable
{
    public final EventService owner;
    public final StateSnapshot event;
    public final long startTime;
    public final int count;
    public final long duration;
    public final boolean isForeground;
    public final StateSnapshot nextEvent;

    @Override
    public final void run()
    {
        EventService service = this.owner;
        StateSnapshot currentEvent = this.event;
        service.setState(currentEvent);
        this.owner.refresh(false, this.startTime);
        // The fifth argument is fixed to true, and count, duration and isForeground come straight
        // from the constructor.
        EventService.applyStateChange(this.owner, this.event, this.count, this.duration, true, this.isForeground);
        d9.c();
        // The flag is read with a null app id, and a host that is not an AnalyticsApp throws
        // ClassCastException on this cast.
        if (((AnalyticsApp) owner.host).config.getBoolean(null, Flags.STATE_DISPATCH))
        {
            EventService.dispatchStateChange(owner, event, nextEvent);
        }
    }

    public DelayedUploadTask(EventService owner, StateSnapshot event, long startTime, int count, long duration, boolean isForeground, StateSnapshot nextEvent)
    {
        this.owner = owner;
        this.event = event;
        this.startTime = startTime;
        this.count = count;
        this.duration = duration;
        this.isForeground = isForeground;
        this.nextEvent = nextEvent;
    }
}
