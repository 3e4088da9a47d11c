/*
 * Walks every activity the package declares and starts each through Screens.start. Problems go
 * into a list instead of stopping the run, so one run reports every broken screen. Each screen's
 * templates go through AdsTest.showsAd, a lesson text view gets its SeekBar set to 30, and the
 * first options-menu item must start about_us.
 */
package com.calrebex.iamaprogrammer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import android.view.Menu;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.ads.nativetemplates.TemplateView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;

/**
 * Every screen the manifest registers starts with its ad callbacks run over it and shows the ad
 * in each of its templates; a lesson shows its text and its SeekBar sizes it; a menu opens
 * about_us.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EveryScreenTest {

    @Test
    public void everyScreenStartsWithItsAdsTextSizeAndMenu() throws Exception {
        Activity about = Screens.start(about_us.class);
        List<String> faults = new ArrayList<>();
        int started = 0;
        // GET_ACTIVITIES fills activities from the manifest, so newly declared screens are covered
        // without editing the test.
        for (ActivityInfo info : about.getPackageManager().getPackageInfo(
                about.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (info.name.equals(Splasch_screen.class.getName())) {
                continue;  // StartTest: its thread outlives a test.
            }
            // The simple class name labels each fault; for example, a name ending in .about_us is
            // reported as about_us.
            String name = info.name.substring(info.name.lastIndexOf('.') + 1);
            try {
                Activity screen = Screens.start(
                        Class.forName(info.name).asSubclass(Activity.class));
                started++;
                for (TemplateView template : Screens.findAll(
                        screen.getWindow().getDecorView(), TemplateView.class)) {
                    if (!AdsTest.showsAd(template)) {
                        faults.add(name + ": no ad in "
                                + screen.getResources().getResourceEntryName(template.getId()));
                    }
                }
                TextView text = screen.findViewById(R.id.hello55);
                if (text != null) {
                    ((SeekBar) screen.findViewById(R.id.seek)).setProgress(30);
                    if (text.length() == 0 || text.getTextSize() != TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_SP, 30,
                            screen.getResources().getDisplayMetrics())) {
                        faults.add(name + ": text empty or not sized by its SeekBar");
                    }
                }
                Menu menu = new RoboMenu(screen);
                // Screens whose onCreateOptionsMenu returns false or adds no items skip the menu
                // check.
                if (screen.onCreateOptionsMenu(menu) && menu.size() > 0) {
                    screen.onOptionsItemSelected(menu.getItem(0));
                    Intent next = shadowOf(screen).getNextStartedActivity();
                    if (next == null || !next.getComponent().getClassName()
                            .equals(about_us.class.getName())) {
                        faults.add(name + ": menu opens " + next);
                    }
                }
            } catch (RuntimeException | Error e) {
                // Exceptions and Errors, assertion failures included, are recorded with the screen
                // name, and the loop moves on to the next activity.
                faults.add(name + ": " + e);
            }
        }
        // Comparing with an empty list prints every collected fault when the test fails.
        assertEquals(List.of(), faults);
        // The count guards against the loop passing while starting too few screens, for example if
        // the activity list came back short.
        assertTrue(started > 250);
    }
}
