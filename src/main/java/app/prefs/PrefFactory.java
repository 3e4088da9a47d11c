/*
 * Creates a PrefStore from the given CachedStringPref configuration.
 */
package app.prefs;

public interface PrefFactory {
  PrefStore create(CachedStringPref config);
}
