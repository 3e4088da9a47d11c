/*
 * Exercises CachedStringPref over a ServicePreferences store. An unset key reads null, and a set
 * value is read back both by the same instance and by a new one. Once a value is loaded, later
 * writes made straight to the underlying preferences stay hidden.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.analytics.service.AnalyticsApp;
import app.analytics.service.ServicePreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CachedStringPrefTest {

    @Test
    public void storesValueAndServesItFromCache() {
        ServicePreferences owner =
                new ServicePreferences(new AnalyticsApp(RuntimeEnvironment.getApplication()));
        CachedStringPref pref = new CachedStringPref(owner, "last_lesson");
        assertNull(pref.getValue());

        pref.setValue("python");
        assertEquals("python", pref.getValue());
        // A second instance over the same key has nothing cached yet, so it can only get the value
        // from what setValue wrote to storage.
        assertEquals("python", new CachedStringPref(owner, "last_lesson").getValue());

        // Once loaded, a change made behind the cache is not seen.
        owner.getPreferences().edit().putString("last_lesson", "java").commit();
        assertEquals("python", pref.getValue());
    }
}
