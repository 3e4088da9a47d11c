/*
 * Opens the about screen through the main menu and checks that each of its three social buttons
 * starts a VIEW intent for its expected link.
 */
package com.calrebex.iamaprogrammer;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {

    @Test
    public void theMainMenuOpensAboutUsWithItsThreeSocialLinks() {
        Activity about = Screens.open(Screens.pickMenu(Screens.main(0)));
        assertEquals(about_us.class, about.getClass());
        // Each expected string is the VIEW action, a space, then the link, matching the form
        // Screens.opens reports.
        String view = "android.intent.action.VIEW ";
        assertEquals(view + "https://www.udemy.com/user/example-author/",
                Screens.opens(about, R.id.our_udemy_course));
        assertEquals(view + "https://www.facebook.com/example-author/",
                Screens.opens(about, R.id.facewebint));
        assertEquals(view + "https://www.youtube.com/@example-author",
                Screens.opens(about, R.id.youtubeint));
    }
}
