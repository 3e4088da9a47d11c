/*
 * Drives the learn tab of the main screen, index 1 of its pager, in three ways: language buttons
 * must start their language screens, other topic buttons must start their screens, and unfinished
 * topics must start nothing and show a toast. Each language screen must carry two tabs with the
 * given titles, and the lesson button named in its row must sit in the second tab's page but not
 * the first. Each test starts a fresh MainActivity through Screens.main and reuses it for every
 * click.
 */
package com.calrebex.iamaprogrammer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import app.lessons.TabPagerAdapter;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LearnTabTest {

    @Test
    public void languageButtonsOpenTheLanguageScreensWithIntroAndBasicsTabs() {
        MainActivity main = Screens.main(1);
        // Columns are the button on the learn tab, the language screen it must start, and the id
        // of a lesson button expected only in that screen's second tab.
        Object[][] languages = {
            {R.id.python_linear, yy_python_language.class, R.id.pyhello111},
            {R.id.html_icone_forintent, tt_html_langauge.class, R.id.html1},
            {R.id.cSSWE, ss_css_langauges.class, R.id.css1},
            {R.id.js_forintent, vv_javascript_languages.class, R.id.javascripty1},
            {R.id.php_ihr, hh_php_languages.class, R.id.php1},
            {R.id.java_inh, jj_java_languages.class, R.id.javas1},
            {R.id.swift_iht, ww_swift_language.class, R.id.swiftr1},
            {R.id.c_langii, cc_c_language.class, R.id.cg1},
            {R.id.csharps, gg_cSharp_language.class, R.id.cshart1}};
        for (Object[] language : languages) {
            Activity screen = Screens.follow(main, (Integer) language[0],
                    (Class<? extends Activity>) language[1]);
            assertEquals(Arrays.asList("مقدمة", "أساسيات"), Screens.tabTitles(screen));
            // The adapter is taken from the first ViewPager found in the screen's view tree, so a
            // screen with several pagers is checked through the first one only.
            TabPagerAdapter pages = (TabPagerAdapter) Screens.find(
                    screen.getWindow().getDecorView(), ViewPager.class).getAdapter();
            // getView is null for a fragment whose view was never created, so these checks pass
            // only if the adapter hands back fragments whose views already exist; intro is
            // asserted non-null, while a null basics view would fail with a NullPointerException
            // instead.
            View intro = pages.getItem(0).getView();
            View basics = pages.getItem(1).getView();
            assertNotNull(intro);
            // The lesson id must be absent from the intro page and present in the basics page,
            // which shows the two tabs hold different layouts.
            assertNull(intro.findViewById((Integer) language[2]));
            assertNotNull(basics.findViewById((Integer) language[2]));
        }
    }

    @Test
    public void otherButtonsOpenTheirScreens() {
        MainActivity main = Screens.main(1);
        Screens.follow(main, R.id.algo_page, algorithms.class);
        // The number-systems screen is kept because two of its own buttons are followed next, each
        // by clicking this same instance again.
        Activity numbers = Screens.follow(main, R.id.operation_page, convert_to_operation.class);
        Screens.follow(numbers, R.id.oplk, operations_nzam_rkm.class);
        Screens.follow(numbers, R.id.oplkss, operation_nzam_elhawsba.class);
        Screens.follow(main, R.id.logic_page, logic.class);
        Screens.follow(main, R.id.handsa_page, object_oriented_programming.class);
        Screens.follow(main, R.id.Solid_principle, solid_principle.class);
        Screens.follow(main, R.id.design_pattern, design_pattern.class);
        Screens.follow(main, R.id.machine_learn, machine_learning.class);
        Screens.follow(main, R.id.networking, networking.class);
        Screens.follow(main, R.id.Laravel_button, Laravel_page.class);
    }

    @Test
    public void comingSoonButtonsShowTheirToast() {
        MainActivity main = Screens.main(1);
        // Each entry pairs a button with the exact toast text it must show; the texts differ in
        // spacing and word order, so each is compared whole.
        Object[][] toasts = {
            {R.id.data_structure, "قيد التطوير Data structure"},
            {R.id.problem_solving, "قيد التطوير Problem Solving"},
            {R.id.flutter, "قيد التطوير Flutter"},
            {R.id.jquery, "Jquery قيد التطوير"},
            {R.id.bootstrap, "قيد التطوير BootStrap"},
            {R.id.kotlen, "قيد التطوير Kotlen"},
            {R.id.object_c, "قيد التطويرObjective C"},
            {R.id.xamarian, "قيد التطوير Xamarian"},
            {R.id.my_sql, "قيد التطوير MySql"},
            {R.id.vue_js, "قيد التطوير Vue js"},
            {R.id.node_js, "قيد التطوير Node js"},
            {R.id.npm_button, "قيد التطوير NPM"},
            {R.id.xml_button, "قيد التطوير XML"},
            {R.id.react_js, "قيد التطوير React js"},
            {R.id.angular_js, "قيد التطوير Angular js"},
            {R.id.composer_button, "قيد التطوير Composer"}};
        for (Object[] toast : toasts) {
            // click returns null only when no activity was started, and the toast raised by the
            // click is then the latest one Robolectric recorded.
            assertNull(Screens.click(main, (Integer) toast[0]));
            assertEquals(toast[1], ShadowToast.getTextOfLatestToast());
        }
    }
}
