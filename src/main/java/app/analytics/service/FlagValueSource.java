package app.analytics.service;

/**
 * Supplies a flag's current value.
 */
public interface FlagValueSource {
    /**
     * The value is untyped, so the caller must know which type to cast to.
     */
    Object get();
}
