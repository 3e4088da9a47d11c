/*
 * Follows every row of the main screen's intro tab down to the screens it opens: the basics branch
 * with its fifteen concept pages, the five developer paths under languages, and the
 * important-websites screen. That screen's six buttons and the main screen's two social buttons
 * must start VIEW intents for their expected links.
 */
package com.calrebex.iamaprogrammer;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntroTabTest {

    /**
     * Screens.opens reports the action and the data separated by a space, so every expected link
     * gets this prefix.
     */
    private static final String VIEW = "android.intent.action.VIEW ";

    @Test
    public void introTabRowsOpenTheirScreensAndLinks() {
        MainActivity main = Screens.main(0);
        // follow clicks a row, checks which screen it starts, and returns that screen so its own
        // rows can be followed in turn.
        Screens.follow(main, R.id.mfhomcode, intro_for_basics.class);

        Activity basics = Screens.follow(main, R.id.assasyatcode, convert_to_assasyat.class);
        Screens.follow(basics, R.id.gotoimportdef, learn_definitions.class);
        Activity concepts = Screens.follow(basics, R.id.gottoconcepts, programming_concepts.class);
        // memo1 to memo15 are paired with the concept pages in menu order, and every row is
        // followed from the same concepts screen.
        Object[][] conceptPages = {
            {R.id.memo1, p_nzra_3ma.class}, {R.id.memo2, p_mbd2a_3ma.class},
            {R.id.memo3, p_syntax.class}, {R.id.memo4, p_datatypes.class},
            {R.id.memo5, p_variables.class}, {R.id.memo6, p_keywords.class},
            {R.id.memo7, p_operators.class}, {R.id.memo8, p_decisions.class},
            {R.id.memo9, p_loops.class}, {R.id.memo10, p_characterstics.class},
            {R.id.memo11, p_arrays.class}, {R.id.memo12, p_strings.class},
            {R.id.memo13, p_functions.class}, {R.id.memo14, p_files.class},
            {R.id.memo15, p_summary.class}};
        for (Object[] row : conceptPages) {
            Screens.follow(concepts, (Integer) row[0], (Class<? extends Activity>) row[1]);
        }

        // The languages screen is reached from the main screen directly, not through basics.
        Activity languages = Screens.follow(main, R.id.langcode, programming_languages.class);
        Screens.follow(languages, R.id.website, web_developer.class);
        Screens.follow(languages, R.id.windows, windos_deveoper.class);
        Screens.follow(languages, R.id.android, app_developer.class);
        Screens.follow(languages, R.id.ios, app_developer_ios.class);
        Screens.follow(languages, R.id.games, games_devloper.class);

        Activity websites = Screens.follow(main, R.id.importwebsite,
                important_websites_for_beginner.class);
        assertEquals(VIEW + "https://stackoverflow.com/", Screens.opens(websites, R.id.button1));
        assertEquals(VIEW + "https://github.com/", Screens.opens(websites, R.id.button2));
        assertEquals(VIEW + "https://www.quora.com/", Screens.opens(websites, R.id.button3));
        // The doubled slash is part of the expected string, so the button's link must match it
        // character for character.
        assertEquals(VIEW + "https://www.reddit.com//", Screens.opens(websites, R.id.button4));
        assertEquals(VIEW + "https://stackexchange.com/", Screens.opens(websites, R.id.button5));
        assertEquals(VIEW + "https://developers.google.com/",
                Screens.opens(websites, R.id.button6));

        // These ids are looked up in the main screen's own views, so they may carry links
        // different from the buttons with the same ids on about_us.
        assertEquals(VIEW + "https://www.facebook.com/groups/000000000000000/",
                Screens.opens(main, R.id.facewebint));
        assertEquals(VIEW + "https://www.udemy.com/user/example-instructor/",
                Screens.opens(main, R.id.youtubeint));
    }
}
