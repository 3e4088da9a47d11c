/*
 * Two Channel instances share one log tag and differ only in the priority they write at: debug or
 * warn.
 */
package app.analytics.service;

import android.util.Log;

/**
 * Logs analytics service messages on a debug and a warning channel.
 */
public final class Logger {
    public final Channel debug = new Channel(Log.DEBUG);
    public final Channel warn = new Channel(Log.WARN);

    public static final class Channel {
        public final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        public final void log(String message) {
            Log.println(priority, "AnalyticsService", message);
        }

        /**
         * The message comes first, so logValue("state_change", "Logging event") writes "Logging
         * event: state_change".
         */
        public final void logValue(Object value, String message) {
            Log.println(priority, "AnalyticsService", message + ": " + value);
        }
    }
}
