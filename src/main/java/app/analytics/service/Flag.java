package app.analytics.service;

/**
 * One config flag: its key and default value.
 */
public final class Flag {
    public final String key;
    public final Object defaultValue;

    public Flag(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /**
     * Returns the typed raw value, or the default when it is null.
     */
    public final Object get(Object raw) {
        // Only null falls back to the default; an empty string passes through.
        return raw == null ? defaultValue : raw;
    }
}
