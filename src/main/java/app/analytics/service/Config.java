/*
 * Each getter looks up a raw string override by app id and flag key, then passes the parsed value,
 * or null, to Flag.get, which swaps null for the flag's default. Overrides is a two-level map, app
 * id first and then key, filled by put.
 */
package app.analytics.service;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads flags: a per-app override when one is set and parses, else the flag's default. A null app
 * id skips the override lookup.
 */
public final class Config {
    public final Overrides overrides = new Overrides();

    public final boolean getBoolean(String appId, Flag flag) {
        String raw = appId == null ? null : overrides.lookup(appId, flag.key);
        if (TextUtils.isEmpty(raw)) {
            // A missing or empty override passes null, so the flag's default is returned.
            return ((Boolean) flag.get(null)).booleanValue();
        }
        // Boolean.valueOf never throws: "true" in any case gives true, and any other text, such as
        // "yes", gives false rather than the default.
        return ((Boolean) flag.get(Boolean.valueOf(raw))).booleanValue();
    }

    public final long getLong(String appId, Flag flag) {
        String raw = appId == null ? null : overrides.lookup(appId, flag.key);
        if (!TextUtils.isEmpty(raw)) {
            try {
                // A bad number such as "12x" throws NumberFormatException, which is caught so the
                // default below is used instead.
                return ((Long) flag.get(Long.valueOf(raw))).longValue();
            } catch (NumberFormatException e) {}
        }
        return ((Long) flag.get(null)).longValue();
    }

    public final int getInt(String appId, Flag flag) {
        String raw = appId == null ? null : overrides.lookup(appId, flag.key);
        if (!TextUtils.isEmpty(raw)) {
            try {
                return ((Integer) flag.get(Integer.valueOf(raw))).intValue();
            } catch (NumberFormatException e) {}
        }
        return ((Integer) flag.get(null)).intValue();
    }

    /**
     * Raw override values, by app id and flag key.
     */
    public static final class Overrides {
        public final Map<String, Map<String, String>> values = new HashMap<>();

        public final String lookup(String appId, String key) {
            Map<String, String> appValues = values.get(appId);
            return appValues == null ? null : appValues.get(key);
        }

        /**
         * Creates the inner map the first time an app id is seen; putting the same key again
         * replaces its value.
         */
        public final void put(String appId, String key, String value) {
            Map<String, String> appValues = values.get(appId);
            if (appValues == null) {
                appValues = new HashMap<>();
                values.put(appId, appValues);
            }
            appValues.put(key, value);
        }
    }
}
