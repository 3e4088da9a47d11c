/*
 * Reads one configuration flag for the host app's id and publishes it through a shared
 * AtomicReference. Run picks the reader from flagType. Each reader sets the value while holding
 * the reference's monitor and calls notify in a finally block. Because notify runs even when a
 * read throws, a thread waiting on that monitor is woken either way, though the reference then
 * keeps its earlier value.
 */
package app.analytics.service;

import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicReference;

public final class FlagResultTask implements Runnable {
    /**
     * Serves both as the value holder and as the lock and wake-up object, and every reader
     * synchronizes on it before set and notify.
     */
    public final AtomicReference result;

    public final EventService service;

    private final void readStringFlag() {
        synchronized (this.result) {
            try {
                AtomicReference atomicReference = this.result;
                AnalyticsApp app = (AnalyticsApp) this.service.host;
                Config config = app.config;
                String appId = app.getIdentity().getAppId();
                Flag flag = Flags.STRING_FLAG;
                String value;
                if (appId == null) {
                    // getClass() here only forces a NullPointerException if config is null.
                    config.getClass();
                    value = null;
                } else {
                    // An override lookup needs an app id, so with a null id the value stays null
                    // and flag.get(null) decides the result.
                    value = config.overrides.lookup(appId, flag.key);
                }
                atomicReference.set((String) flag.get(value));
            } finally {
                this.result.notify();
            }
        }
    }

    private final void readLongFlag() {
        synchronized (this.result) {
            try {
                AtomicReference atomicReference = this.result;
                AnalyticsApp app = (AnalyticsApp) this.service.host;
                atomicReference.set(app.config.getLong(app.getIdentity().getAppId(), Flags.LONG_FLAG));
            } finally {
                this.result.notify();
            }
        }
    }

    private final void readIntFlag() {
        synchronized (this.result) {
            try {
                AtomicReference atomicReference = this.result;
                AnalyticsApp app = (AnalyticsApp) this.service.host;
                atomicReference.set(app.config.getInt(app.getIdentity().getAppId(), Flags.INT_FLAG));
            } finally {
                this.result.notify();
            }
        }
    }

    private final void readDoubleFlag() {
        synchronized (this.result) {
            try {
                AtomicReference atomicReference = this.result;
                AnalyticsApp app = (AnalyticsApp) this.service.host;
                Config config = app.config;
                String appId = app.getIdentity().getAppId();
                Flag flag = Flags.DOUBLE_FLAG;
                double value;
                readValue: {
                    if (appId == null) {
                        config.getClass();
                    } else {
                        // Example: an override of "2.5" is parsed and passed as 2.5 to flag.get.
                        // For "abc" the NumberFormatException is swallowed and control reaches the
                        // default below, as it does for empty or null overrides.
                        String rawValue = config.overrides.lookup(appId, flag.key);
                        if (!TextUtils.isEmpty(rawValue)) {
                            try {
                                value = (Double) flag.get(Double.parseDouble(rawValue));
                                break readValue;
                            } catch (NumberFormatException e) {}
                        }
                    }
                    // Falls back to the flag's default when no usable override exists.
                    value = (Double) flag.get(null);
                }
                atomicReference.set(value);
            } finally {
                this.result.notify();
            }
        }
    }

    public FlagResultTask(EventService service, AtomicReference atomicReference, int flagType) {
        this.flagType = flagType;
        this.service = service;
        this.result = atomicReference;
    }

    /**
     * Selects the reader: 0 boolean, 1 string, 2 long, 3 int, and any other value, including
     * negatives, reads the double flag.
     */
    public final int flagType;

    @Override
    public final void run() {
        switch (this.flagType) {
            case 0:
                // The boolean case is written inline but keeps the same lock, set and notify
                // pattern as the private readers.
                synchronized (this.result) {
                    try {
                        AtomicReference atomicReference = this.result;
                        AnalyticsApp app = (AnalyticsApp) this.service.host;
                        atomicReference.set(app.config.getBoolean(app.getIdentity().getAppId(), Flags.BOOL_FLAG));
                    } finally {
                        this.result.notify();
                    }
                }
                return;
            case 1:
                readStringFlag();
                return;
            case 2:
                readLongFlag();
                return;
            case 3:
                readIntFlag();
                return;
            default:
                readDoubleFlag();
                return;
        }
    }
}
