/*
 * Runs the app's own ad callbacks against real screens. An interstitial loaded for a lesson must
 * be shown over that same lesson, and every native-ad template on three screens must end up
 * drawing an ad. showsAd renders a template offscreen and reads a single pixel. ShownAd records
 * the Activity that show() was called with instead of displaying anything.
 */
package com.calrebex.iamaprogrammer;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import app.lessons.LessonDispatcher;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Ads through the stand-in: the app's own ad callbacks run over their screens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdsTest {

    @Test
    public void lessonInterstitialIsShownOverItsLesson() {
        // The load answered while the lesson started; a callback cast to another screen throws.
        z_python_tuple lesson = Screens.start(z_python_tuple.class);
        ShownAd ad = new ShownAd();
        // Calling onAdLoaded directly delivers the load result as though it arrived while the
        // lesson was already running.
        new LessonDispatcher(lesson, 26).onAdLoaded(ad);
        // assertSame rather than assertEquals, so the ad must be shown over this exact Activity
        // instance.
        assertSame(lesson, ad.over);
    }

    @Test
    public void nativeAdListenersPutTheAdIntoTheirScreensTemplates() {
        Activity definitions = Screens.start(learn_definitions.class);
        // Every template id on the definitions screen is drawn and checked on its own, so a single
        // blank template fails the test.
        int[] templates = {R.id.my_template, R.id.my_template_two, R.id.my_template_two_one,
            R.id.my_template_two_third, R.id.my_template_two_five, R.id.my_template_two_six,
            R.id.my_template_two_seven};
        for (int template : templates) {
            assertTrue(showsAd(definitions.findViewById(template)));
        }
        assertTrue(showsAd(Screens.start(important_websites_for_beginner.class)
                .findViewById(R.id.my_template)));
        assertTrue(showsAd(Screens.start(intro_for_basics.class)
                .findViewById(R.id.my_template)));
    }

    /** Draws the template: the stand-in paints its grey box only once it has an ad. */
    static boolean showsAd(TemplateView template) {
        // EXACTLY specs force a 200 by 100 pixel size whatever the layout asks for, so pixel (2,
        // 2) read below lies inside the drawn area, just in from the top-left corner.
        template.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        template.layout(0, 0, 200, 100);
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        template.draw(new Canvas(bitmap));
        return bitmap.getPixel(2, 2) == Color.LTGRAY;
    }

    /**
     * Overriding show keeps the ad from displaying and stores the Activity it was given in over;
     * over stays null until show is called.
     */
    static final class ShownAd extends InterstitialAd {
        Activity over;

        @Override
        public void show(Activity activity) {
            over = activity;
        }
    }
}
