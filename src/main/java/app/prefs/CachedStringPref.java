/*
 * A string preference that is read from ServicePreferences on first access and then served from
 * memory. setValue writes through and updates the cached value. getValue and setValue cast holder
 * to ServicePreferences, so they need an instance built with the second constructor.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.widget.b0_2;

import app.analytics.service.ServicePreferences;

public final class CachedStringPref {

    public Object holder;
    public Object value;
    public String key;
    public boolean loaded;

    public CachedStringPref(Context context, String str, b0_2 sth, boolean bool) {
        value = context;
        key = str;
        holder = sth;
        loaded = bool;
    }

    public CachedStringPref(ServicePreferences owner, String prefKey) {
        holder = owner;
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(prefKey);
        key = prefKey;
    }

    public String getValue() {
        // Read from the preferences only once, then serve the cached value
        if (!loaded) {
            // loaded is set even when the key is absent, so a cached null is returned later
            // without a second read.
            loaded = true;
            value = ((ServicePreferences) holder).getPreferences().getString(key, null);
        }
        return (String) value;
    }

    public void setValue(String value) {
        SharedPreferences.Editor editor = ((ServicePreferences) holder).getPreferences().edit();
        editor.putString(key, value);
        // apply writes asynchronously, while the cache below is updated at once.
        editor.apply();
        this.value = value;
    }
}
