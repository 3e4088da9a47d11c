/*
 * Handles the result of an interstitial ad load for one of thirty lesson activities, chosen by
 * index. When the ads library reports a loaded ad, onAdLoaded hands it to visitLesson, which shows
 * it over target after casting target to the lesson class at that index. When the load fails,
 * onAdFailedToLoad shows nothing but still casts target the same way. Both paths read only the two
 * final fields set in the constructor, so an instance holds no changing state. The caller must
 * pair index with an activity of the matching class, because every branch casts target before
 * using it.
 */
package app.lessons;

import com.calrebex.iamaprogrammer.zz_html_blocks;
import com.calrebex.iamaprogrammer.zz_html_classes;
import com.calrebex.iamaprogrammer.zz_html_color;
import com.calrebex.iamaprogrammer.zz_html_formatting;
import com.calrebex.iamaprogrammer.zz_html_forms;
import com.calrebex.iamaprogrammer.zz_html_head;
import com.calrebex.iamaprogrammer.zz_html_heading;
import com.calrebex.iamaprogrammer.zz_html_hello_wolrd;
import com.calrebex.iamaprogrammer.zz_html_href_attribute;
import com.calrebex.iamaprogrammer.zz_html_id;
import com.calrebex.iamaprogrammer.zz_html_input;
import com.calrebex.iamaprogrammer.zz_html_javascript;
import com.calrebex.iamaprogrammer.zz_html_lists;
import com.calrebex.iamaprogrammer.zz_html_style;
import com.calrebex.iamaprogrammer.zz_html_table;
import com.calrebex.iamaprogrammer.zzz_css_boxModel;
import com.calrebex.iamaprogrammer.zzz_css_font;
import com.calrebex.iamaprogrammer.zzz_css_height_Width;
import com.calrebex.iamaprogrammer.zzz_css_margin;
import com.calrebex.iamaprogrammer.zzz_css_outlines;
import com.calrebex.iamaprogrammer.zzz_css_style;
import com.calrebex.iamaprogrammer.zzz_css_text;
import com.calrebex.iamaprogrammer.zzzz_javascript_arithmetical;
import com.calrebex.iamaprogrammer.zzzz_javascript_arrays;
import com.calrebex.iamaprogrammer.zzzz_javascript_comment;
import com.calrebex.iamaprogrammer.zzzz_javascript_datatypes;
import com.calrebex.iamaprogrammer.zzzz_javascript_function;
import com.calrebex.iamaprogrammer.zzzz_javascript_hello_world;
import com.calrebex.iamaprogrammer.zzzz_javascript_object;
import com.calrebex.iamaprogrammer.zzzz_javascript_operators;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.LoadAdError;

/**
 * One instance serves one load request; both fields are public and final, so callers can read the
 * index and activity but not change them after construction.
 */
public final class LessonDispatcher2 extends InterstitialAdLoadCallback {
    /**
     * Activity the ad is shown over; its runtime class must match the class that index selects,
     * and a mismatch throws ClassCastException in the failure callback as well, not only when
     * showing.
     */
    public final AppCompatActivity target;
    /**
     * Selects a branch: 0 through 28 each name one lesson class, and every other value, negatives
     * included, takes the default branch. Example: index 20 needs a zzz_css_style target.
     */
    public final int index;

    /**
     * Stores both values with no range or null check, so a bad pairing only surfaces when one of
     * the callbacks runs.
     */
    public LessonDispatcher2(AppCompatActivity target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * Every branch makes the same call, so index has no effect here.
     */
    @Override
    public final void onAdLoaded(InterstitialAd object) {

        // Any index, including values above 28 or below 0, reaches visitLesson, which is where the
        // class is actually chosen; a new lesson needs a case there and in onAdFailedToLoad, while
        // this switch changes nothing.
        switch (index) {
            case 0:  visitLesson(object); break;
            case 1:  visitLesson(object); break;
            case 2:  visitLesson(object); break;
            case 3:  visitLesson(object); break;
            case 4:  visitLesson(object); break;
            case 5:  visitLesson(object); break;
            case 6:  visitLesson(object); break;
            case 7:  visitLesson(object); break;
            case 8:  visitLesson(object); break;
            case 9:  visitLesson(object); break;
            case 10: visitLesson(object); break;
            case 11: visitLesson(object); break;
            case 12: visitLesson(object); break;
            case 13: visitLesson(object); break;
            case 14: visitLesson(object); break;
            case 15: visitLesson(object); break;
            case 16: visitLesson(object); break;
            case 17: visitLesson(object); break;
            case 18: visitLesson(object); break;
            case 19: visitLesson(object); break;
            case 20: visitLesson(object); break;
            case 21: visitLesson(object); break;
            case 22: visitLesson(object); break;
            case 23: visitLesson(object); break;
            case 24: visitLesson(object); break;
            case 25: visitLesson(object); break;
            case 26: visitLesson(object); break;
            case 27: visitLesson(object); break;
            case 28: visitLesson(object); break;
            default: visitLesson(object);
        }
    }

    /**
     * Passes target to ad.show after casting it to the class chosen by index. A target of any other
     * class throws ClassCastException before show runs. Index 29, or any out-of-range value, is
     * treated as zzzz_javascript_operators.
     */
    public final void visitLesson(InterstitialAd ad) {
        // The static value is read but not used.
        int value;
        // Each branch follows the same three steps. It calls show first, then reads a static field,
        // then calls getClass on target. A null target passes the cast and reaches show, and only
        // getClass throws NullPointerException afterwards.
        switch (index) {
            // Example trace: index 0 casts target to zz_html_blocks, passes it to show, reads
            // zz_html_blocks.ZERO, then calls getClass on the same cast reference.
            case 0: ad.show(  (zz_html_blocks)target            ); value = zz_html_blocks.ZERO ;   ((zz_html_blocks)target       ).getClass(); break;
            case 1: ad.show(  (zz_html_classes)target           ); value = zz_html_classes.ZERO ;   ((zz_html_classes)target      ).getClass(); break;
            case 2: ad.show(  (zz_html_color)target             ); value = zz_html_color.ZERO ;   ((zz_html_color)target        ).getClass(); break;
            case 3: ad.show(  (zz_html_formatting)target        ); value = zz_html_formatting.ZERO ;   ((zz_html_formatting)target   ).getClass(); break;
            case 4: ad.show(  (zz_html_forms)target        ); value = zz_html_forms.ZERO ;   ((zz_html_forms)target   ).getClass(); break;
            case 5: ad.show(  (zz_html_head)target        ); value = zz_html_head.ZERO ;   ((zz_html_head)target   ).getClass(); break;
            // From here the field name changes, with javascriptValue, ZERO, position and
            // DEFAULT_INDEX in later cases. A new case must use the name its own class declares.
            case 6: ad.show(  (zz_html_heading)target        ); value = zz_html_heading.javascriptValue ;   ((zz_html_heading)target   ).getClass(); break;
            case 7: ad.show(  (zz_html_hello_wolrd)target        ); value = zz_html_hello_wolrd.javascriptValue ;   ((zz_html_hello_wolrd)target   ).getClass(); break;
            case 8: ad.show(  (zz_html_href_attribute)target        ); value = zz_html_href_attribute.javascriptValue ;   ((zz_html_href_attribute)target   ).getClass(); break;
            case 9: ad.show(  (zz_html_id)target        ); value = zz_html_id.javascriptValue ;   ((zz_html_id)target   ).getClass(); break;
            case 10: ad.show(  (zz_html_input)target        ); value = zz_html_input.javascriptValue ;   ((zz_html_input)target   ).getClass(); break;
            case 11: ad.show(  (zz_html_javascript)target        ); value = zz_html_javascript.javascriptValue ;   ((zz_html_javascript)target   ).getClass(); break;
            case 12: ad.show(  (zz_html_lists)target        ); value = zz_html_lists.javascriptValue ;   ((zz_html_lists)target   ).getClass(); break;
            case 13: ad.show(  (zz_html_style)target        ); value = zz_html_style.javascriptValue ;   ((zz_html_style)target   ).getClass(); break;
            // Case 14 goes back to ZERO after the run of javascriptValue reads in cases 6 to 13,
            // and cases 15 to 19 keep ZERO.
            case 14: ad.show(  (zz_html_table)target        ); value = zz_html_table.ZERO ;   ((zz_html_table)target   ).getClass(); break;
            case 15: ad.show(  (zzz_css_boxModel)target        ); value = zzz_css_boxModel.ZERO ;   ((zzz_css_boxModel)target   ).getClass(); break;
            case 16: ad.show(  (zzz_css_font)target        ); value = zzz_css_font.ZERO ;   ((zzz_css_font)target   ).getClass(); break;
            case 17: ad.show(  (zzz_css_height_Width)target        ); value = zzz_css_height_Width.ZERO ;   ((zzz_css_height_Width)target   ).getClass(); break;
            case 18: ad.show(  (zzz_css_margin)target        ); value = zzz_css_margin.ZERO ;   ((zzz_css_margin)target   ).getClass(); break;
            case 19: ad.show(  (zzz_css_outlines)target        ); value = zzz_css_outlines.ZERO ;   ((zzz_css_outlines)target   ).getClass(); break;
            // Cases 20 to 27 read a field named position; the same cases in onAdFailedToLoad read
            // the same names, and the two switches must stay in step.
            case 20: ad.show(  (zzz_css_style)target        ); value = zzz_css_style.position ;   ((zzz_css_style)target   ).getClass(); break;
            case 21: ad.show(  (zzz_css_text)target        ); value = zzz_css_text.position ;   ((zzz_css_text)target   ).getClass(); break;
            case 22: ad.show(  (zzzz_javascript_arithmetical)target        ); value = zzzz_javascript_arithmetical.position ;   ((zzzz_javascript_arithmetical)target   ).getClass(); break;
            case 23: ad.show(  (zzzz_javascript_arrays)target        ); value = zzzz_javascript_arrays.position ;   ((zzzz_javascript_arrays)target   ).getClass(); break;
            case 24: ad.show(  (zzzz_javascript_comment)target        ); value = zzzz_javascript_comment.position ;   ((zzzz_javascript_comment)target   ).getClass(); break;
            case 25: ad.show(  (zzzz_javascript_datatypes)target        ); value = zzzz_javascript_datatypes.position ;   ((zzzz_javascript_datatypes)target   ).getClass(); break;
            case 26: ad.show(  (zzzz_javascript_function)target        ); value = zzzz_javascript_function.position ;   ((zzzz_javascript_function)target   ).getClass(); break;
            case 27: ad.show(  (zzzz_javascript_hello_world)target        ); value = zzzz_javascript_hello_world.position ;   ((zzzz_javascript_hello_world)target   ).getClass(); break;
            // Case 28 and the default both read DEFAULT_INDEX, each from its own class.
            case 28: ad.show(  (zzzz_javascript_object)target        ); value = zzzz_javascript_object.DEFAULT_INDEX ;   ((zzzz_javascript_object)target   ).getClass(); break;


            // Example: index 29, 40 or -3 all land here, so each needs a zzzz_javascript_operators
            // activity. A lesson added without its own case above would have its activity cast to
            // this class and fail.
            default: ad.show(  (zzzz_javascript_operators)target        ); value = zzzz_javascript_operators.DEFAULT_INDEX ;   ((zzzz_javascript_operators)target   ).getClass();
        }
    }

    /**
     * Called by the ads library when the interstitial fails to load; error is never read. The
     * index-to-class mapping is the same as in visitLesson, so a mismatched target still throws
     * ClassCastException here even though no ad is shown.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // Nothing is shown; the static value is read but not used.
        int value;
        // Each explicit case returns right after getClass, so none falls through into the next;
        // the default is last and needs no return.
        switch (index) {
            // Example: index 0 reads zz_html_blocks.ZERO, casts target to zz_html_blocks and
            // returns. A null target gets past the cast and throws NullPointerException at
            // getClass.
            case 0: value = zz_html_blocks.ZERO ;   ((zz_html_blocks)target       ).getClass(); return; 
            case 1: value = zz_html_classes.ZERO ;   ((zz_html_classes)target      ).getClass(); return;
            case 2: value = zz_html_color.ZERO ;   ((zz_html_color)target        ).getClass();  return;
            case 3: value = zz_html_formatting.ZERO ;   ((zz_html_formatting)target   ).getClass(); return;
            case 4: value = zz_html_forms.ZERO ;   ((zz_html_forms)target   ).getClass(); return;
            case 5: value = zz_html_head.ZERO ;   ((zz_html_head)target   ).getClass(); return;
            // Cases 6 to 13 read javascriptValue, matching the same indices in visitLesson; a
            // renamed field has to change in both switches.
            case 6: value = zz_html_heading.javascriptValue ;   ((zz_html_heading)target   ).getClass(); return;
            case 7: value = zz_html_hello_wolrd.javascriptValue ;   ((zz_html_hello_wolrd)target   ).getClass(); return;
            case 8: value = zz_html_href_attribute.javascriptValue ;   ((zz_html_href_attribute)target   ).getClass(); return;
            case 9: value = zz_html_id.javascriptValue ;   ((zz_html_id)target   ).getClass(); return;
            case 10: value = zz_html_input.javascriptValue ;   ((zz_html_input)target   ).getClass(); return;
            case 11: value = zz_html_javascript.javascriptValue ;   ((zz_html_javascript)target   ).getClass(); return;
            case 12: value = zz_html_lists.javascriptValue ;   ((zz_html_lists)target   ).getClass(); return;
            case 13: value = zz_html_style.javascriptValue ;   ((zz_html_style)target   ).getClass(); return;
            case 14: value = zz_html_table.ZERO ;   ((zz_html_table)target   ).getClass(); return;
            case 15: value = zzz_css_boxModel.ZERO ;   ((zzz_css_boxModel)target   ).getClass(); return;
            case 16: value = zzz_css_font.ZERO ;   ((zzz_css_font)target   ).getClass(); return;
            case 17: value = zzz_css_height_Width.ZERO ;   ((zzz_css_height_Width)target   ).getClass(); return;
            case 18: value = zzz_css_margin.ZERO ;  ((zzz_css_margin)target    ).getClass(); return;
            case 19: value = zzz_css_outlines.ZERO ;   ((zzz_css_outlines)target   ).getClass(); return;
            case 20: value = zzz_css_style.position ;   ((zzz_css_style)target   ).getClass(); return;
            case 21: value = zzz_css_text.position ;   ((zzz_css_text)target   ).getClass(); return;
            case 22: value = zzzz_javascript_arithmetical.position ;   ((zzzz_javascript_arithmetical)target   ).getClass(); return;
            case 23: value = zzzz_javascript_arrays.position ;   ((zzzz_javascript_arrays)target   ).getClass(); return;
            case 24: value = zzzz_javascript_comment.position ;   ((zzzz_javascript_comment)target   ).getClass(); return;
            case 25: value = zzzz_javascript_datatypes.position ;   ((zzzz_javascript_datatypes)target   ).getClass(); return;
            case 26: value = zzzz_javascript_function.position ;   ((zzzz_javascript_function)target   ).getClass(); return;
            case 27: value = zzzz_javascript_hello_world.position ;   ((zzzz_javascript_hello_world)target   ).getClass(); return;
            case 28: value = zzzz_javascript_object.DEFAULT_INDEX ;   ((zzzz_javascript_object)target   ).getClass(); return;


            // Same catch-all as in visitLesson: any index outside 0 to 28 expects a
            // zzzz_javascript_operators target.
            default: value = zzzz_javascript_operators.DEFAULT_INDEX ;   ((zzzz_javascript_operators)target   ).getClass();
        }
    }
}
