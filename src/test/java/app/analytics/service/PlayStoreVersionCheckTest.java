/*
 * A Robolectric test of PlayStoreVersionCheck in three states: no com.android.vending package
 * installed, that package at version 80837299, and that package at version 80837300.
 */
package app.analytics.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayStoreVersionCheckTest {

    @Test
    public void comparesPlayStoreVersion() {
        Application context = RuntimeEnvironment.getApplication();
        PlayStoreVersionCheck check = new PlayStoreVersionCheck(new ComponentManager(new AnalyticsApp(context)));
        // With no package of that name installed, the check reports false.
        assertFalse(check.isPlayStoreCompatible());

        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        store.versionCode = 80837299;
        // The same PackageInfo is installed again below after raising versionCode by one. Because
        // 80837299 fails and 80837300 passes, the accepted minimum lies exactly at 80837300.
        shadowOf(context.getPackageManager()).installPackage(store);
        assertFalse(check.isPlayStoreCompatible());

        store.versionCode = 80837300;
        shadowOf(context.getPackageManager()).installPackage(store);
        assertTrue(check.isPlayStoreCompatible());
    }
}
