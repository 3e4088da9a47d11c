/*
 * Shows an interstitial ad on a lesson screen as soon as the ad finishes loading. An instance is
 * built with the screen and an integer kind, then handed to the ad loader as its load callback. On
 * success the loaded ad flows through onAdLoaded into visit, which uses kind to pick a lesson
 * screen class, casts the stored screen to it and calls show. Both fields are fixed at
 * construction and are the only state the callbacks read. A failed load ends in an empty handler,
 * so nothing is shown and nothing is retried here.
 */
package app.lessons;

import com.calrebex.iamaprogrammer.zzzzzz_java_logic;
import com.calrebex.iamaprogrammer.zzzzzz_java_math_class;
import com.calrebex.iamaprogrammer.zzzzzz_java_math_operators;
import com.calrebex.iamaprogrammer.zzzzzz_java_multiple_classes;
import com.calrebex.iamaprogrammer.zzzzzz_java_nested_if_else;
import com.calrebex.iamaprogrammer.zzzzzz_java_one_dimensional_arrays;
import com.calrebex.iamaprogrammer.zzzzzz_java_passing_parameters_to_methods;
import com.calrebex.iamaprogrammer.zzzzzz_java_random_number_generator;
import com.calrebex.iamaprogrammer.zzzzzz_java_scanner_class;
import com.calrebex.iamaprogrammer.zzzzzz_java_simple_interest_program;
import com.calrebex.iamaprogrammer.zzzzzz_java_sum_oftwo_numbers;
import com.calrebex.iamaprogrammer.zzzzzz_java_switch;
import com.calrebex.iamaprogrammer.zzzzzz_java_this_private;
import com.calrebex.iamaprogrammer.zzzzzz_java_two_dimensional_arrays;
import com.calrebex.iamaprogrammer.zzzzzz_java_variable_and_methods;
import com.calrebex.iamaprogrammer.zzzzzz_java_variables;
import com.calrebex.iamaprogrammer.zzzzzz_java_variables_length_argument;
import com.calrebex.iamaprogrammer.zzzzzz_java_while_loop;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_arrays;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_classes;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_datatype;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_for_loop;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_functions;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_if_else;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_recusion;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_structure;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_switch;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_variables;
import com.calrebex.iamaprogrammer.zzzzzzzz_c_character_array;
import com.calrebex.iamaprogrammer.zzzzzzzz_c_concstants;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * Handles the outcome of an interstitial load: a success reaches visit, a failure goes to
 * onAdFailedToLoad. kind fixes which lesson screen class target is cast to, so each kind must
 * match the runtime class of the screen passed in.
 */
public final class ProgramLauncher extends InterstitialAdLoadCallback {

    /**
     * Fixed selector for the switch in visit: 0 through 28 each name one lesson screen class, and
     * every other value, negative ones included, falls to the default case.
     */
    public final int kind;
    /**
     * The screen the ad is shown on, held by reference from construction for as long as this
     * callback object lives.
     */
    public final AppCompatActivity target;

    /**
     * Stores both arguments without checking them against each other, so a kind that does not
     * match the screen's class is only noticed when visit casts, after a successful load.
     */
    public ProgramLauncher(AppCompatActivity appCompatActivity, int kind){
        super();
        this.kind = kind;
        this.target = appCompatActivity;
    }

    /**
     * A load failure leaves the screen as it is: no ad is shown and the error is dropped, so
     * callers get no signal of the failure through this class.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // Intentionally empty.
    }

    @Override
    public final void onAdLoaded(InterstitialAd o) {
        // Forwards the ad straight to visit, so the ad is shown inside the load callback with no
        // delay or extra check.
        visit(o);
    }

    // The kind selects which lesson screen the target is.
    public final void visit(InterstitialAd interstitialAdLoader) {
        // Each case casts target to one screen class before handing it to show, so show gets called with
        // that exact class. A kind that doesn't match the real class of target throws
        // ClassCastException here rather than at construction.
        switch (kind) {
            // For example, kind 0 casts target to zzzzzz_java_logic and shows the ad on it; each
            // case returns at once, so exactly one show call runs per visit.
            case 0:
                interstitialAdLoader.show((zzzzzz_java_logic) target);
                return;
            case 1:
                interstitialAdLoader.show((zzzzzz_java_math_class) target);
                return;
            case 2:
                interstitialAdLoader.show((zzzzzz_java_math_operators) target);
                return;
            case 3:
                interstitialAdLoader.show((zzzzzz_java_multiple_classes) target);
                return;
            case 4:
                interstitialAdLoader.show((zzzzzz_java_nested_if_else) target);
                return;
            case 5:
                interstitialAdLoader.show((zzzzzz_java_one_dimensional_arrays) target);
                return;
            case 6:
                interstitialAdLoader.show((zzzzzz_java_passing_parameters_to_methods) target);
                return;
            case 7:
                interstitialAdLoader.show((zzzzzz_java_random_number_generator) target);
                return;
            case 8:
                interstitialAdLoader.show((zzzzzz_java_scanner_class) target);
                return;
            case 9:
                interstitialAdLoader.show((zzzzzz_java_simple_interest_program) target);
                return;
            case 10:
                interstitialAdLoader.show((zzzzzz_java_sum_oftwo_numbers) target);
                return;
            case 11:
                interstitialAdLoader.show((zzzzzz_java_switch) target);
                return;
            case 12:
                interstitialAdLoader.show((zzzzzz_java_this_private) target);
                return;
            case 13:
                interstitialAdLoader.show((zzzzzz_java_two_dimensional_arrays) target);
                return;
            case 14:
                interstitialAdLoader.show((zzzzzz_java_variable_and_methods) target);
                return;
            case 15:
                interstitialAdLoader.show((zzzzzz_java_variables) target);
                return;
            case 16:
                interstitialAdLoader.show((zzzzzz_java_variables_length_argument) target);
                return;
            case 17:
                interstitialAdLoader.show((zzzzzz_java_while_loop) target);
                return;
            case 18:
                // Kinds 18 through 27 cover the zzzzzzz_swift screens, following the zzzzzz_java
                // screens at 0 through 17.
                interstitialAdLoader.show((zzzzzzz_swift_arrays) target);
                return;
            case 19:
                interstitialAdLoader.show((zzzzzzz_swift_classes) target);
                return;
            case 20:
                interstitialAdLoader.show((zzzzzzz_swift_datatype) target);
                return;
            case 21:
                interstitialAdLoader.show((zzzzzzz_swift_for_loop) target);
                return;
            case 22:
                interstitialAdLoader.show((zzzzzzz_swift_functions) target);
                return;
            case 23:
                interstitialAdLoader.show((zzzzzzz_swift_if_else) target);
                return;
            case 24:
                interstitialAdLoader.show((zzzzzzz_swift_recusion) target);
                return;
            case 25:
                interstitialAdLoader.show((zzzzzzz_swift_structure) target);
                return;
            case 26:
                interstitialAdLoader.show((zzzzzzz_swift_switch) target);
                return;
            case 27:
                interstitialAdLoader.show((zzzzzzz_swift_variables) target);
                return;
            case 28:
                // Kind 28 is the last value with a case of its own; any higher or negative kind
                // goes to the default below.
                interstitialAdLoader.show((zzzzzzzz_c_character_array) target);
                return;
            // Catches every kind not matched above, so kind 29 and kind -1 both cast target to
            // zzzzzzzz_c_concstants, which makes this class the fallback for any out-of-range
            // kind.
            default:
                interstitialAdLoader.show((zzzzzzzz_c_concstants) target);
                return;
        }
    }

}
