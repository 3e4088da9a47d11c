/*
 * Follows the app's start: AppStart provides the launcher screen, which must be the splash, and
 * hands over the Intent the splash starts, after which the splash must be finishing. The main
 * screen started from that Intent must show four tabs in order. Selecting each tab must bring the
 * pager to that page, whose view holds a known view.
 */
package com.calrebex.iamaprogrammer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.lessons.TabPagerAdapter;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherHandsOverToTheMainScreenWithItsFourTabs() throws Exception {
        Activity splash = AppStart.splash();
        assertEquals(Splasch_screen.class, splash.getClass());

        Intent next = AppStart.handOver(splash);
        assertTrue("the splash leaves the back stack", splash.isFinishing());
        MainActivity main = (MainActivity) Screens.open(next);

        assertEquals(Arrays.asList("مقدمة", "تعلم", "كود", "مسارات"), Screens.tabTitles(main));
        // Each tab shows its own page.
        int[] firstViewOfTab = {R.id.mfhomcode, R.id.algo_page, R.id.textgg, R.id.beginner_route};
        for (int tab = 0; tab < firstViewOfTab.length; tab++) {
            // Selecting a tab must move the pager; idle lets queued main-looper work finish before
            // the current item is read.
            main.tabLayout.getTabAt(tab).select();
            Screens.idle();
            int shown = main.viewPager.getCurrentItem();
            assertEquals(tab, shown);
            // The page comes from the adapter at the shown index, so a tab that selects the wrong
            // page fails the findViewById check below.
            View page = ((TabPagerAdapter) main.viewPager.getAdapter()).getItem(shown).getView();
            assertNotNull("tab " + tab, page.findViewById(firstViewOfTab[tab]));
        }
    }
}
