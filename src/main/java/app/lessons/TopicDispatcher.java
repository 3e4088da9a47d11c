/*
 * Handles the outcome of an interstitial ad load, treating the stored activity as one of 30
 * activity classes chosen by an integer fixed at construction. On success, onAdLoaded passes the
 * ad to visit, which casts the activity to the class for kind and shows the ad over it. On
 * failure, onAdFailedToLoad makes the same cast but shows nothing. Kinds 0 to 28 each map to one
 * class, and every other value maps to p_keywords, so a mismatched activity makes either callback
 * throw ClassCastException.
 */
package app.lessons;

import com.calrebex.iamaprogrammer.app_developer;
import com.calrebex.iamaprogrammer.laravel_Api_Authentication;
import com.calrebex.iamaprogrammer.laravel_artisan;
import com.calrebex.iamaprogrammer.laravel_authentication;
import com.calrebex.iamaprogrammer.laravel_broadcasting;
import com.calrebex.iamaprogrammer.laravel_cache;
import com.calrebex.iamaprogrammer.laravel_csrf;
import com.calrebex.iamaprogrammer.laravel_eloquent;
import com.calrebex.iamaprogrammer.laravel_encryption;
import com.calrebex.iamaprogrammer.laravel_error_handling;
import com.calrebex.iamaprogrammer.laravel_events;
import com.calrebex.iamaprogrammer.laravel_facades;
import com.calrebex.iamaprogrammer.laravel_installation;
import com.calrebex.iamaprogrammer.laravel_intro;
import com.calrebex.iamaprogrammer.laravel_logging;
import com.calrebex.iamaprogrammer.laravel_middleware;
import com.calrebex.iamaprogrammer.laravel_notification;
import com.calrebex.iamaprogrammer.laravel_queues;
import com.calrebex.iamaprogrammer.laravel_task_schudling;
import com.calrebex.iamaprogrammer.laravel_testing;
import com.calrebex.iamaprogrammer.laravel_validation;
import com.calrebex.iamaprogrammer.learn_definitions;
import com.calrebex.iamaprogrammer.operation_nzam_elhawsba;
import com.calrebex.iamaprogrammer.operations_nzam_rkm;
import com.calrebex.iamaprogrammer.p_arrays;
import com.calrebex.iamaprogrammer.p_characterstics;
import com.calrebex.iamaprogrammer.p_decisions;
import com.calrebex.iamaprogrammer.p_files;
import com.calrebex.iamaprogrammer.p_functions;
import com.calrebex.iamaprogrammer.p_keywords;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * Both fields are final, so each instance stays bound to one activity and one kind. Targeting a
 * different activity or class needs a new instance.
 */
public final class TopicDispatcher extends InterstitialAdLoadCallback {
    /**
     * Chooses the class used by the casts in onAdFailedToLoad and visit. Values 0 to 28 have their
     * own case, and anything else, negative numbers included, falls to p_keywords.
     */
    public final int kind;
    /**
     * Declared as AppCompatActivity but only ever read through a downcast, so its runtime class
     * must match kind. A null here passes every cast and fails later at getClass.
     */
    public final AppCompatActivity target;

    /**
     * Stores both arguments unchecked, so a kind that does not fit the activity only shows up when
     * the ads SDK calls one of the callbacks.
     */
    public TopicDispatcher(AppCompatActivity activity, int kind) {
        super();
        this.kind = kind;
        this.target = activity;
    }

    /**
     * Called by the ads SDK once the interstitial is ready. Every branch, default included, makes
     * the same visit call, so the choice of class happens only inside visit.
     */
    @Override
    public final void onAdLoaded(InterstitialAd arg) {
        switch (this.kind) {
            // Because every case makes this same call, adding a new kind needs no change in this
            // switch, only in the other two.
            case 0 -> this.visit(arg);
            case 1 -> this.visit(arg);
            case 2 -> this.visit(arg);
            case 3 -> this.visit(arg);
            case 4 -> this.visit(arg);
            case 5 -> this.visit(arg);
            case 6 -> this.visit(arg);
            case 7 -> this.visit(arg);
            case 8 -> this.visit(arg);
            case 9 -> this.visit(arg);
            case 10 -> this.visit(arg);
            case 11 -> this.visit(arg);
            case 12 -> this.visit(arg);
            case 13 -> this.visit(arg);
            case 14 -> this.visit(arg);
            case 15 -> this.visit(arg);
            case 16 -> this.visit(arg);
            case 17 -> this.visit(arg);
            case 18 -> this.visit(arg);
            case 19 -> this.visit(arg);
            case 20 -> this.visit(arg);
            case 21 -> this.visit(arg);
            case 22 -> this.visit(arg);
            case 23 -> this.visit(arg);
            case 24 -> this.visit(arg);
            case 25 -> this.visit(arg);
            case 26 -> this.visit(arg);
            case 27 -> this.visit(arg);
            case 28 -> this.visit(arg);
            // Values outside 0 to 28 still reach visit, where they land in its own default.
            default -> this.visit(arg);
        }
    }

    /**
     * Runs when loading fails and shows nothing. It still casts target to the class chosen by
     * kind, so a wrong pairing throws here just as it would on success.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError context) {
        switch (this.kind) {
            case 0:
                // activity and value are declared in this first case, but the switch body is a
                // single scope. Later cases therefore assign them without declaring them, and
                // reordering this case or wrapping cases in braces would stop the rest from
                // compiling.
                AppCompatActivity activity = (app_developer) this.target;
                // Each case reads a static int from the class it casts to, and the field name
                // differs between classes. Renaming one of these fields means editing this switch
                // and the one in visit.
                int value = app_developer.defaultValue;
                // Throws NullPointerException when target is null, since the cast above lets null
                // through. With a non-null target it returns normally.
                activity.getClass();
                // Each case returns here, so execution never falls into the next case and tests
                // target against a second class.
                return;
            case 1:
                // Example: with kind 1 and a laravel_artisan target, this cast throws
                // ClassCastException before the field read. With a laravel_Api_Authentication
                // target, the case completes.
                activity = (laravel_Api_Authentication) this.target;
                value = laravel_Api_Authentication.DEFAULT_INDEX;
                activity.getClass();
                return;
            case 2:
                activity = (laravel_artisan) this.target;
                // Cases 2 to 5 read Lesson_lenght, 6 to 11 go back to defaultValue, 12 to 16 and
                // 20 to 21 use DEFAULT_VALUE, 17 to 19 use DEFAULT_CODE, and 22 onward use
                // MY_DATA_CHECK_CODE.
                value = laravel_artisan.Lesson_lenght;
                activity.getClass();
                return;
            case 3:
                activity = (laravel_authentication) this.target;
                value = laravel_authentication.Lesson_lenght;
                activity.getClass();
                return;
            case 4:
                activity = (laravel_broadcasting) this.target;
                value = laravel_broadcasting.Lesson_lenght;
                activity.getClass();
                return;
            case 5:
                activity = (laravel_cache) this.target;
                value = laravel_cache.Lesson_lenght;
                activity.getClass();
                return;
            case 6:
                activity = (laravel_csrf) this.target;
                value = laravel_csrf.defaultValue;
                activity.getClass();
                return;
            case 7:
                activity = (laravel_eloquent) this.target;
                value = laravel_eloquent.defaultValue;
                activity.getClass();
                return;
            case 8:
                activity = (laravel_encryption) this.target;
                value = laravel_encryption.defaultValue;
                activity.getClass();
                return;
            case 9:
                activity = (laravel_error_handling) this.target;
                value = laravel_error_handling.defaultValue;
                activity.getClass();
                return;
            case 10:
                activity = (laravel_events) this.target;
                value = laravel_events.defaultValue;
                activity.getClass();
                return;
            case 11:
                activity = (laravel_facades) this.target;
                value = laravel_facades.defaultValue;
                activity.getClass();
                return;
            case 12:
                activity = (laravel_installation) this.target;
                value = laravel_installation.DEFAULT_VALUE;
                activity.getClass();
                return;
            case 13:
                activity = (laravel_intro) this.target;
                value = laravel_intro.DEFAULT_VALUE;
                activity.getClass();
                return;
            case 14:
                activity = (laravel_logging) this.target;
                value = laravel_logging.DEFAULT_VALUE;
                activity.getClass();
                return;
            case 15:
                activity = (laravel_middleware) this.target;
                value = laravel_middleware.DEFAULT_VALUE;
                activity.getClass();
                return;
            case 16:
                activity = (laravel_notification) this.target;
                value = laravel_notification.DEFAULT_VALUE;
                activity.getClass();
                return;
            case 17:
                activity = (laravel_queues) this.target;
                value = laravel_queues.DEFAULT_CODE;
                activity.getClass();
                return;
            case 18:
                activity = (laravel_task_schudling) this.target;
                value = laravel_task_schudling.DEFAULT_CODE;
                activity.getClass();
                return;
            case 19:
                activity = (laravel_testing) this.target;
                value = laravel_testing.DEFAULT_CODE;
                activity.getClass();
                return;
            case 20:
                activity = (laravel_validation) this.target;
                value = laravel_validation.DEFAULT_VALUE;
                activity.getClass();
                return;
            case 21:
                activity = (learn_definitions) this.target;
                value = learn_definitions.DEFAULT_VALUE;
                activity.getClass();
                return;
            case 22:
                activity = (operation_nzam_elhawsba) this.target;
                value = operation_nzam_elhawsba.MY_DATA_CHECK_CODE;
                activity.getClass();
                return;
            case 23:
                activity = (operations_nzam_rkm) this.target;
                value = operations_nzam_rkm.MY_DATA_CHECK_CODE;
                activity.getClass();
                return;
            case 24:
                activity = (p_arrays) this.target;
                value = p_arrays.MY_DATA_CHECK_CODE;
                activity.getClass();
                return;
            case 25:
                activity = (p_characterstics) this.target;
                value = p_characterstics.MY_DATA_CHECK_CODE;
                activity.getClass();
                return;
            case 26:
                activity = (p_decisions) this.target;
                value = p_decisions.MY_DATA_CHECK_CODE;
                activity.getClass();
                return;
            case 27:
                activity = (p_files) this.target;
                value = p_files.MY_DATA_CHECK_CODE;
                activity.getClass();
                return;
            case 28:
                activity = (p_functions) this.target;
                value = p_functions.MY_DATA_CHECK_CODE;
                activity.getClass();
                return;
            // For example, kind 29 or -1 both require a p_keywords target here.
            default:
                activity = (p_keywords) this.target;
                value = p_keywords.MY_DATA_CHECK_CODE;
                activity.getClass();
                return;
        }
    }

    /**
     * Shows the loaded interstitial over the activity chosen by kind. The cast runs before show,
     * so a mismatched target throws ClassCastException and the ad is not shown. The mapping from
     * case to class here must stay identical to the one in onAdFailedToLoad.
     */
    public final void visit(InterstitialAd ad) {
        switch (this.kind) {
            case 0:
                // These declarations share the switch scope in the same way as in
                // onAdFailedToLoad, and the later cases reuse activity and value.
                AppCompatActivity activity = (app_developer) this.target;
                // show gets the downcast reference, which is the same object as target; the cast
                // only checks its type.
                ad.show(activity);
                int value = app_developer.defaultValue;
                // This null check comes after ad.show, so `ad` has already run once even when
                // `target` is null.
                activity.getClass();
                // Returning ends the case; without it, execution would run the next case's cast
                // and call show on the same ad again.
                return;
            case 1:
                activity = (laravel_Api_Authentication) this.target;
                ad.show(activity);
                value = laravel_Api_Authentication.DEFAULT_INDEX;
                activity.getClass();
                return;
            case 2:
                // Example: kind 2 with a laravel_artisan target shows the ad over that activity,
                // then reads laravel_artisan.Lesson_lenght.
                activity = (laravel_artisan) this.target;
                ad.show(activity);
                value = laravel_artisan.Lesson_lenght;
                activity.getClass();
                return;
            case 3:
                activity = (laravel_authentication) this.target;
                ad.show(activity);
                value = laravel_authentication.Lesson_lenght;
                activity.getClass();
                return;
            case 4:
                activity = (laravel_broadcasting) this.target;
                ad.show(activity);
                value = laravel_broadcasting.Lesson_lenght;
                activity.getClass();
                return;
            case 5:
                activity = (laravel_cache) this.target;
                ad.show(activity);
                value = laravel_cache.Lesson_lenght;
                activity.getClass();
                return;
            case 6:
                activity = (laravel_csrf) this.target;
                ad.show(activity);
                value = laravel_csrf.defaultValue;
                activity.getClass();
                return;
            case 7:
                activity = (laravel_eloquent) this.target;
                ad.show(activity);
                value = laravel_eloquent.defaultValue;
                activity.getClass();
                return;
            case 8:
                activity = (laravel_encryption) this.target;
                ad.show(activity);
                value = laravel_encryption.defaultValue;
                activity.getClass();
                return;
            case 9:
                activity = (laravel_error_handling) this.target;
                ad.show(activity);
                value = laravel_error_handling.defaultValue;
                activity.getClass();
                return;
            case 10:
                activity = (laravel_events) this.target;
                ad.show(activity);
                value = laravel_events.defaultValue;
                activity.getClass();
                return;
            case 11:
                activity = (laravel_facades) this.target;
                ad.show(activity);
                value = laravel_facades.defaultValue;
                activity.getClass();
                return;
            case 12:
                activity = (laravel_installation) this.target;
                ad.show(activity);
                value = laravel_installation.DEFAULT_VALUE;
                activity.getClass();
                return;
            case 13:
                activity = (laravel_intro) this.target;
                ad.show(activity);
                value = laravel_intro.DEFAULT_VALUE;
                activity.getClass();
                return;
            case 14:
                activity = (laravel_logging) this.target;
                ad.show(activity);
                value = laravel_logging.DEFAULT_VALUE;
                activity.getClass();
                return;
            case 15:
                activity = (laravel_middleware) this.target;
                ad.show(activity);
                value = laravel_middleware.DEFAULT_VALUE;
                activity.getClass();
                return;
            case 16:
                activity = (laravel_notification) this.target;
                ad.show(activity);
                value = laravel_notification.DEFAULT_VALUE;
                activity.getClass();
                return;
            case 17:
                activity = (laravel_queues) this.target;
                ad.show(activity);
                value = laravel_queues.DEFAULT_CODE;
                activity.getClass();
                return;
            case 18:
                activity = (laravel_task_schudling) this.target;
                ad.show(activity);
                value = laravel_task_schudling.DEFAULT_CODE;
                activity.getClass();
                return;
            case 19:
                activity = (laravel_testing) this.target;
                ad.show(activity);
                value = laravel_testing.DEFAULT_CODE;
                activity.getClass();
                return;
            case 20:
                activity = (laravel_validation) this.target;
                ad.show(activity);
                value = laravel_validation.DEFAULT_VALUE;
                activity.getClass();
                return;
            case 21:
                activity = (learn_definitions) this.target;
                ad.show(activity);
                value = learn_definitions.DEFAULT_VALUE;
                activity.getClass();
                return;
            case 22:
                activity = (operation_nzam_elhawsba) this.target;
                // Kinds 22 to 28 and the default case all read MY_DATA_CHECK_CODE, each from its
                // own class.
                ad.show(activity);
                value = operation_nzam_elhawsba.MY_DATA_CHECK_CODE;
                activity.getClass();
                return;
            case 23:
                activity = (operations_nzam_rkm) this.target;
                ad.show(activity);
                value = operations_nzam_rkm.MY_DATA_CHECK_CODE;
                activity.getClass();
                return;
            case 24:
                activity = (p_arrays) this.target;
                ad.show(activity);
                value = p_arrays.MY_DATA_CHECK_CODE;
                activity.getClass();
                return;
            case 25:
                activity = (p_characterstics) this.target;
                ad.show(activity);
                value = p_characterstics.MY_DATA_CHECK_CODE;
                activity.getClass();
                return;
            case 26:
                activity = (p_decisions) this.target;
                ad.show(activity);
                value = p_decisions.MY_DATA_CHECK_CODE;
                activity.getClass();
                return;
            case 27:
                activity = (p_files) this.target;
                ad.show(activity);
                value = p_files.MY_DATA_CHECK_CODE;
                activity.getClass();
                return;
            // Kind 28 is the last explicit case and pairs with p_functions; 29 and above go to the
            // default.
            case 28:
                activity = (p_functions) this.target;
                ad.show(activity);
                value = p_functions.MY_DATA_CHECK_CODE;
                activity.getClass();
                return;
            // Any `kind` outside 0 to 28 lands here, as it does in onAdFailedToLoad.
            default:
                // With kind 29 and a p_keywords target the ad is shown. With kind 29 and any other
                // activity, the cast throws first.
                activity = (p_keywords) this.target;
                ad.show(activity);
                value = p_keywords.MY_DATA_CHECK_CODE;
                activity.getClass();
                return;
        }
    }
}
