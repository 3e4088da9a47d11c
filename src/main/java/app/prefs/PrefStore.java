package app.prefs;

/**
 * A preference store built by a PrefFactory.
 */
public interface PrefStore {
}
