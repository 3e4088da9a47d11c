package app.analytics.service;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Logs events into a local list and keeps the current state snapshot.
 */
public final class EventService extends RuntimeComponent {
    public final List<Bundle> events = new ArrayList<>();
    public StateSnapshot state;
    public long refreshedAt;

    public EventService(AnalyticsApp app) {
        super(app);
    }

    public final void logEvent(String name, String origin, long timestampMillis, Bundle params, boolean isRealtime, boolean isLogEvent, boolean isAuthorized, String referrer) {
        Bundle event = new Bundle();
        event.putString("name", name);
        event.putString("origin", origin);
        event.putLong("timestamp", timestampMillis);
        event.putBundle("params", params);
        event.putBoolean("realtime", isRealtime);
        event.putBoolean("log_event", isLogEvent);
        event.putBoolean("authorized", isAuthorized);
        event.putString("referrer", referrer);
        events.add(event);
        Logger logger = ((AnalyticsApp) host).logger;
        // The event is already stored when this check throws for a missing logger.
        AnalyticsApp.verifyLogger(logger);
        logger.debug.logValue(name, "Logging event");
    }

    public final void setState(StateSnapshot state) {
        this.state = state;
    }

    /**
     * Records the time of the refresh; unless forced, a time earlier than the last one is ignored.
     */
    public final void refresh(boolean force, long time) {
        // Forced, an earlier time replaces a later one; unforced, an equal or earlier time is
        // ignored.
        if (force || time > refreshedAt) {
            refreshedAt = time;
        }
    }

    /**
     * Logs a state_change event for the snapshot when asked to.
     */
    public static void applyStateChange(EventService service, StateSnapshot state, int count, long duration, boolean log, boolean isForeground) {
        // Without log, nothing is recorded and state is never read.
        if (log) {
            Bundle params = new Bundle();
            // A null state throws NullPointerException here.
            params.putString("state", state.name);
            params.putInt("count", count);
            params.putLong("duration", duration);
            params.putBoolean("foreground", isForeground);
            // Stamped with the wall clock, not app.clock; sent as not realtime, authorized, and
            // with no referrer.
            service.logEvent("state_change", "auto", System.currentTimeMillis(), params, false, true, true, null);
        }
    }

    /**
     * Logs a state_dispatch event from the snapshot to the next one, which may be null.
     */
    public static void dispatchStateChange(EventService service, StateSnapshot state, StateSnapshot next) {
        Bundle params = new Bundle();
        params.putString("state", state.name);
        // With no following snapshot, next is stored as null.
        params.putString("next", next == null ? null : next.name);
        service.logEvent("state_dispatch", "auto", System.currentTimeMillis(), params, false, true, true, null);
    }
}
