/*
 * Checks the launch counting that MainActivity drives through the AndroidRate library by reading
 * that library's shared preference file directly. The first start records an install date and one
 * launch, and each later start adds one. The rate dialog must appear on the fourth start and not
 * before.
 */
package com.calrebex.iamaprogrammer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.vorlonsoft.android.rate.AppRate;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RatePromptTest {

    /** A first launch is a fresh process: AndroidRate's singleton from earlier tests goes. */
    @Before
    public void freshProcess() throws Exception {
        // Clears the private static field by reflection so the next MainActivity start builds
        // AppRate anew; this breaks if the library renames the field.
        Field singleton = AppRate.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
    }

    @Test
    public void firstLaunchStoresTheRateDataAndLaterLaunchesCountUpToThePrompt() {
        SharedPreferences rate = RuntimeEnvironment.getApplication()
                .getSharedPreferences("androidrate_pref_file", Context.MODE_PRIVATE);
        // An empty file here shows that no earlier test left rate data behind.
        assertTrue(rate.getAll().isEmpty());

        Screens.start(MainActivity.class);
        long installed = rate.getLong("androidrate_install_date", 0);
        assertTrue(installed > 0);
        assertEquals(1, launches(rate));

        // Launches two and three must each raise the count by one, keep the first install date,
        // and show no dialog.
        for (int launch = 2; launch <= 3; launch++) {
            Screens.start(MainActivity.class);
            assertEquals(launch, launches(rate));
            assertEquals(installed, rate.getLong("androidrate_install_date", 0));
            assertNull(ShadowDialog.getLatestDialog());
        }
        // Past three launches, on every second one, the prompt shows.
        Screens.start(MainActivity.class);
        assertEquals(4, launches(rate));
        assertNotNull(ShadowDialog.getLatestDialog());
    }

    private static int launches(SharedPreferences rate) {
        // Going through Number accepts the count whether it was stored as an int or a long.
        return ((Number) rate.getAll().get("androidrate_launch_times")).intValue();
    }
}
