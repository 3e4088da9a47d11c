/*
 * Routes the result of an interstitial ad load to one of thirty lesson activities, chosen by the
 * index i fixed at construction. The ad SDK calls onAdLoaded or onAdFailedToLoad on this callback.
 * onAdLoaded forwards to dispatch, which casts lesson to the class matching i and shows the ad
 * over it. onAdFailedToLoad performs the same cast without showing anything. Indexes 0 to 28 each
 * name one class, and every other value, negative or too large, lands in the default branch. The
 * index and the stored activity must agree, or the cast throws ClassCastException.
 */
package app.lessons;

import com.calrebex.iamaprogrammer.zzzz_javascript_outpur;
import com.calrebex.iamaprogrammer.zzzz_javascript_random;
import com.calrebex.iamaprogrammer.zzzz_javascript_statments;
import com.calrebex.iamaprogrammer.zzzz_javascript_variables;
import com.calrebex.iamaprogrammer.zzzzz_php_comment;
import com.calrebex.iamaprogrammer.zzzzz_php_constrant;
import com.calrebex.iamaprogrammer.zzzzz_php_datatype;
import com.calrebex.iamaprogrammer.zzzzz_php_echo_print;
import com.calrebex.iamaprogrammer.zzzzz_php_for_loop;
import com.calrebex.iamaprogrammer.zzzzz_php_functions;
import com.calrebex.iamaprogrammer.zzzzz_php_helloWorld;
import com.calrebex.iamaprogrammer.zzzzz_php_if_else;
import com.calrebex.iamaprogrammer.zzzzz_php_numbers;
import com.calrebex.iamaprogrammer.zzzzz_php_operators;
import com.calrebex.iamaprogrammer.zzzzz_php_strings;
import com.calrebex.iamaprogrammer.zzzzz_php_switsch;
import com.calrebex.iamaprogrammer.zzzzz_php_while_loop;
import com.calrebex.iamaprogrammer.zzzzzz_java_array_introduction;
import com.calrebex.iamaprogrammer.zzzzzz_java_arrays;
import com.calrebex.iamaprogrammer.zzzzzz_java_condition_operators;
import com.calrebex.iamaprogrammer.zzzzzz_java_constructor;
import com.calrebex.iamaprogrammer.zzzzzz_java_do_while;
import com.calrebex.iamaprogrammer.zzzzzz_java_enhanced_for_loop;
import com.calrebex.iamaprogrammer.zzzzzz_java_exception_handling;
import com.calrebex.iamaprogrammer.zzzzzz_java_final_average_of_numbers;
import com.calrebex.iamaprogrammer.zzzzzz_java_final_variables;
import com.calrebex.iamaprogrammer.zzzzzz_java_for_loop;
import com.calrebex.iamaprogrammer.zzzzzz_java_hello_world;
import com.calrebex.iamaprogrammer.zzzzzz_java_if_else;
import com.calrebex.iamaprogrammer.zzzzzz_java_increment_operators;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Each instance is bound to one activity and one index. Both fields are final, so every callback
 * it receives takes the same branch.
 */
public final class LessonDispatcher3 extends InterstitialAdLoadCallback {
    /**
     * Selects the branch in all three switches. Values 0 to 28 pick a specific lesson class, and
     * any other int, such as 29 or -1, picks zzzzzz_java_increment_operators.
     */
    public final int i;
    /**
     * Held as the common AppCompatActivity type and narrowed by a cast in each branch, so its
     * runtime class must be the one the index names, or a subclass of it.
     */
    public final AppCompatActivity lesson;

    /**
     * Does no checking here. A mismatched pair, such as index 4 with a zzzzzz_java_arrays
     * activity, is accepted and fails only when a callback casts it.
     */
    public LessonDispatcher3(AppCompatActivity lesson, int i) {
        super();
        this.i = i;
        this.lesson = lesson;
    }

    /**
     * Shows the given ad over the lesson selected by i. In every branch the cast comes before
     * show, so a mismatched activity throws ClassCastException and the ad is never shown for that
     * lesson.
     */
    public final void dispatch(InterstitialAd interstitialAdLoader) {
        // The field i is read here, before any case body runs, so the local named i declared
        // inside case 0 cannot change which branch is taken.
        switch (i) {
            // Indexes follow the alphabetical order of the imported lesson classes: index 0 is the
            // first import, index 28 the second to last, and the default branch the last.
            case 0:
                // Example: with i = 0 the lesson must be a zzzz_javascript_outpur or a subclass of
                // it. Any other activity type stops here with ClassCastException.
                zzzz_javascript_outpur zzzz_javascript_outpur2 = (zzzz_javascript_outpur) lesson;
                // Reached only after the cast above succeeds, so show always receives the activity
                // that matches the index.
                interstitialAdLoader.show(zzzz_javascript_outpur2);
                // This local shadows the field i from here to the end of the switch block, because
                // Java scopes a declaration inside a switch to the whole block. Later cases use
                // the distinct names i2 to i30, and any added code in those cases that means the
                // field must write this.i.
                int i = zzzz_javascript_outpur.DEFAULT_INDEX;
                zzzz_javascript_outpur2.getClass();
                // Each case returns directly, so there is no fall-through. Without this return,
                // the next case would cast the same lesson to a different class and throw
                // ClassCastException after the ad was already shown.
                return;
            case 1:
                zzzz_javascript_random zzzz_javascript_random2 = (zzzz_javascript_random) lesson;
                interstitialAdLoader.show(zzzz_javascript_random2);
                int i2 = zzzz_javascript_random.DEFAULT_INDEX;
                zzzz_javascript_random2.getClass();
                return;
            case 2:
                zzzz_javascript_statments zzzz_javascript_statments2 = (zzzz_javascript_statments) lesson;
                interstitialAdLoader.show(zzzz_javascript_statments2);
                int i3 = zzzz_javascript_statments.DEFAULT_INDEX;
                zzzz_javascript_statments2.getClass();
                return;
            case 3:
                zzzz_javascript_variables zzzz_javascript_variables2 = (zzzz_javascript_variables) lesson;
                interstitialAdLoader.show(zzzz_javascript_variables2);
                int i4 = zzzz_javascript_variables.DEFAULT_INDEX;
                zzzz_javascript_variables2.getClass();
                return;
            // Cases 4 to 16 cover the zzzzz_php_ classes in the same cast-then-show pattern.
            // onAdFailedToLoad repeats this index order, so adding or renumbering a lesson means
            // editing both switches together.
            case 4:
                zzzzz_php_comment zzzzz_php_comment2 = (zzzzz_php_comment) lesson;
                interstitialAdLoader.show(zzzzz_php_comment2);
                int i5 = zzzzz_php_comment.DEFAULT_INDEX;
                zzzzz_php_comment2.getClass();
                return;
            case 5:
                zzzzz_php_constrant zzzzz_php_constrant2 = (zzzzz_php_constrant) lesson;
                interstitialAdLoader.show(zzzzz_php_constrant2);
                int i6 = zzzzz_php_constrant.DEFAULT_INDEX;
                zzzzz_php_constrant2.getClass();
                return;
            case 6:
                zzzzz_php_datatype zzzzz_php_datatype2 = (zzzzz_php_datatype) lesson;
                interstitialAdLoader.show(zzzzz_php_datatype2);
                int i7 = zzzzz_php_datatype.DEFAULT_INDEX;
                zzzzz_php_datatype2.getClass();
                return;
            case 7:
                zzzzz_php_echo_print zzzzz_php_echo_print2 = (zzzzz_php_echo_print) lesson;
                interstitialAdLoader.show(zzzzz_php_echo_print2);
                // From case 7 the static field read changes from DEFAULT_INDEX to ZERO, following
                // the class being cast. Each class must declare the field named on its line for
                // this method to compile.
                int i8 = zzzzz_php_echo_print.ZERO;
                zzzzz_php_echo_print2.getClass();
                return;
            case 8:
                zzzzz_php_for_loop zzzzz_php_for_loop2 = (zzzzz_php_for_loop) lesson;
                interstitialAdLoader.show(zzzzz_php_for_loop2);
                int i9 = zzzzz_php_for_loop.ZERO;
                zzzzz_php_for_loop2.getClass();
                return;
            case 9:
                zzzzz_php_functions zzzzz_php_functions2 = (zzzzz_php_functions) lesson;
                interstitialAdLoader.show(zzzzz_php_functions2);
                int i10 = zzzzz_php_functions.ZERO;
                zzzzz_php_functions2.getClass();
                return;
            case 10:
                // The local zzzzz_php_helloworld2 and the class zzzzz_php_helloWorld differ only
                // in letter case. Java identifiers are case sensitive, so they do not clash.
                zzzzz_php_helloWorld zzzzz_php_helloworld2 = (zzzzz_php_helloWorld) lesson;
                interstitialAdLoader.show(zzzzz_php_helloworld2);
                int i11 = zzzzz_php_helloWorld.ZERO;
                zzzzz_php_helloworld2.getClass();
                return;
            case 11:
                zzzzz_php_if_else zzzzz_php_if_else2 = (zzzzz_php_if_else) lesson;
                interstitialAdLoader.show(zzzzz_php_if_else2);
                int i12 = zzzzz_php_if_else.ZERO;
                zzzzz_php_if_else2.getClass();
                return;
            case 12:
                zzzzz_php_numbers zzzzz_php_numbers2 = (zzzzz_php_numbers) lesson;
                interstitialAdLoader.show(zzzzz_php_numbers2);
                int i13 = zzzzz_php_numbers.ZERO;
                zzzzz_php_numbers2.getClass();
                return;
            case 13:
                zzzzz_php_operators zzzzz_php_operators2 = (zzzzz_php_operators) lesson;
                interstitialAdLoader.show(zzzzz_php_operators2);
                int i14 = zzzzz_php_operators.ZERO;
                zzzzz_php_operators2.getClass();
                return;
            case 14:
                zzzzz_php_strings zzzzz_php_strings2 = (zzzzz_php_strings) lesson;
                interstitialAdLoader.show(zzzzz_php_strings2);
                int i15 = zzzzz_php_strings.ZERO;
                zzzzz_php_strings2.getClass();
                return;
            case 15:
                zzzzz_php_switsch zzzzz_php_switsch2 = (zzzzz_php_switsch) lesson;
                interstitialAdLoader.show(zzzzz_php_switsch2);
                int i16 = zzzzz_php_switsch.ZERO;
                zzzzz_php_switsch2.getClass();
                return;
            case 16:
                zzzzz_php_while_loop zzzzz_php_while_loop2 = (zzzzz_php_while_loop) lesson;
                interstitialAdLoader.show(zzzzz_php_while_loop2);
                int i17 = zzzzz_php_while_loop.ZERO;
                zzzzz_php_while_loop2.getClass();
                return;
            // Cases 17 to 28 and the default branch cover the zzzzzz_java_ classes, in the same
            // order as their imports. Here and in cases 19 and 23 the local takes a Var suffix
            // instead of 2, which matters only inside the case.
            case 17:
                zzzzzz_java_array_introduction zzzzzz_java_array_introductionVar = (zzzzzz_java_array_introduction) lesson;
                interstitialAdLoader.show(zzzzzz_java_array_introductionVar);
                int i18 = zzzzzz_java_array_introduction.ZERO;
                zzzzzz_java_array_introductionVar.getClass();
                return;
            case 18:
                zzzzzz_java_arrays zzzzzz_java_arrays2 = (zzzzzz_java_arrays) lesson;
                interstitialAdLoader.show(zzzzzz_java_arrays2);
                int i19 = zzzzzz_java_arrays.ZERO;
                zzzzzz_java_arrays2.getClass();
                return;
            case 19:
                zzzzzz_java_condition_operators zzzzzz_java_condition_operatorsVar = (zzzzzz_java_condition_operators) lesson;
                interstitialAdLoader.show(zzzzzz_java_condition_operatorsVar);
                int i20 = zzzzzz_java_condition_operators.ZERO;
                zzzzzz_java_condition_operatorsVar.getClass();
                return;
            case 20:
                zzzzzz_java_constructor zzzzzz_java_constructor2 = (zzzzzz_java_constructor) lesson;
                interstitialAdLoader.show(zzzzzz_java_constructor2);
                int i21 = zzzzzz_java_constructor.ZERO;
                zzzzzz_java_constructor2.getClass();
                return;
            case 21:
                zzzzzz_java_do_while zzzzzz_java_do_while2 = (zzzzzz_java_do_while) lesson;
                interstitialAdLoader.show(zzzzzz_java_do_while2);
                int i22 = zzzzzz_java_do_while.ZERO;
                zzzzzz_java_do_while2.getClass();
                return;
            case 22:
                zzzzzz_java_enhanced_for_loop zzzzzz_java_enhanced_for_loop2 = (zzzzzz_java_enhanced_for_loop) lesson;
                interstitialAdLoader.show(zzzzzz_java_enhanced_for_loop2);
                int i23 = zzzzzz_java_enhanced_for_loop.ZERO;
                zzzzzz_java_enhanced_for_loop2.getClass();
                return;
            case 23:
                zzzzzz_java_exception_handling zzzzzz_java_exception_handlingVar = (zzzzzz_java_exception_handling) lesson;
                interstitialAdLoader.show(zzzzzz_java_exception_handlingVar);
                int i24 = zzzzzz_java_exception_handling.ZERO;
                zzzzzz_java_exception_handlingVar.getClass();
                return;
            case 24:
                zzzzzz_java_final_average_of_numbers zzzzzz_java_final_average_of_numbers2 = (zzzzzz_java_final_average_of_numbers) lesson;
                interstitialAdLoader.show(zzzzzz_java_final_average_of_numbers2);
                int i25 = zzzzzz_java_final_average_of_numbers.ZERO;
                zzzzzz_java_final_average_of_numbers2.getClass();
                return;
            case 25:
                zzzzzz_java_final_variables zzzzzz_java_final_variables2 = (zzzzzz_java_final_variables) lesson;
                interstitialAdLoader.show(zzzzzz_java_final_variables2);
                int i26 = zzzzzz_java_final_variables.ZERO;
                zzzzzz_java_final_variables2.getClass();
                return;
            case 26:
                zzzzzz_java_for_loop zzzzzz_java_for_loop2 = (zzzzzz_java_for_loop) lesson;
                interstitialAdLoader.show(zzzzzz_java_for_loop2);
                // Cases 26 to 28 and the default read INITIAL_VALUE instead of ZERO. As in the
                // other cases, the read happens after show returns.
                int i27 = zzzzzz_java_for_loop.INITIAL_VALUE;
                zzzzzz_java_for_loop2.getClass();
                return;
            case 27:
                zzzzzz_java_hello_world zzzzzz_java_hello_world2 = (zzzzzz_java_hello_world) lesson;
                interstitialAdLoader.show(zzzzzz_java_hello_world2);
                int i28 = zzzzzz_java_hello_world.INITIAL_VALUE;
                zzzzzz_java_hello_world2.getClass();
                return;
            case 28:
                zzzzzz_java_if_else zzzzzz_java_if_else2 = (zzzzzz_java_if_else) lesson;
                interstitialAdLoader.show(zzzzzz_java_if_else2);
                int i29 = zzzzzz_java_if_else.INITIAL_VALUE;
                zzzzzz_java_if_else2.getClass();
                return;
            // Only indexes outside 0 to 28 reach this branch. With i = 29, i = 100 or i = -5, the
            // lesson must be a zzzzzz_java_increment_operators, or the cast fails.
            default:
                zzzzzz_java_increment_operators zzzzzz_java_increment_operatorsVar = (zzzzzz_java_increment_operators) lesson;
                interstitialAdLoader.show(zzzzzz_java_increment_operatorsVar);
                int i30 = zzzzzz_java_increment_operators.INITIAL_VALUE;
                zzzzzz_java_increment_operatorsVar.getClass();
                return;
        }
    }

    /**
     * The ad SDK calls this once the interstitial has loaded. Every branch, default included,
     * makes the same dispatch(obj) call, so the outcome for a given i is decided entirely inside
     * dispatch.
     */
    @Override
    public final void onAdLoaded(InterstitialAd obj) {
        // Example: i = 12 reaches case 12, which calls dispatch. dispatch switches on i again and
        // shows the ad over the zzzzz_php_numbers lesson.
        switch (i) {
            case 0:
                dispatch(obj);
                return;
            case 1:
                dispatch(obj);
                return;
            case 2:
                dispatch(obj);
                return;
            case 3:
                dispatch(obj);
                return;
            case 4:
                dispatch(obj);
                return;
            case 5:
                dispatch(obj);
                return;
            case 6:
                dispatch(obj);
                return;
            case 7:
                dispatch(obj);
                return;
            case 8:
                dispatch(obj);
                return;
            case 9:
                dispatch(obj);
                return;
            case 10:
                dispatch(obj);
                return;
            case 11:
                dispatch(obj);
                return;
            case 12:
                dispatch(obj);
                return;
            case 13:
                dispatch(obj);
                return;
            case 14:
                dispatch(obj);
                return;
            case 15:
                dispatch(obj);
                return;
            case 16:
                dispatch(obj);
                return;
            case 17:
                dispatch(obj);
                return;
            case 18:
                dispatch(obj);
                return;
            case 19:
                dispatch(obj);
                return;
            case 20:
                dispatch(obj);
                return;
            case 21:
                dispatch(obj);
                return;
            case 22:
                dispatch(obj);
                return;
            case 23:
                dispatch(obj);
                return;
            case 24:
                dispatch(obj);
                return;
            case 25:
                dispatch(obj);
                return;
            case 26:
                dispatch(obj);
                return;
            case 27:
                dispatch(obj);
                return;
            case 28:
                dispatch(obj);
                return;
            // The default also forwards, so indexes outside 0 to 28 still show the ad, over the
            // zzzzzz_java_increment_operators lesson.
            default:
                dispatch(obj);
                return;
        }
    }

    /**
     * The ad SDK calls this when loading fails. Nothing is shown. Each branch narrows lesson to
     * the class for i exactly as dispatch does, so a mismatched index and activity throws
     * ClassCastException here as well.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError context2) {
        switch (i) {
            case 0:
                // A null lesson passes this cast, since casting null never fails, and the
                // getClass() call two lines down then throws NullPointerException. A non-null
                // lesson of the right class returns normally.
                zzzz_javascript_outpur zzzz_javascript_outpur2 = (zzzz_javascript_outpur) lesson;
                // As in dispatch, case 0 declares a local i that shadows the field for the rest of
                // this switch block.
                int i = zzzz_javascript_outpur.DEFAULT_INDEX;
                zzzz_javascript_outpur2.getClass();
                return;
            case 1:
                zzzz_javascript_random zzzz_javascript_random2 = (zzzz_javascript_random) lesson;
                int i2 = zzzz_javascript_random.DEFAULT_INDEX;
                zzzz_javascript_random2.getClass();
                return;
            case 2:
                zzzz_javascript_statments zzzz_javascript_statments2 = (zzzz_javascript_statments) lesson;
                int i3 = zzzz_javascript_statments.DEFAULT_INDEX;
                zzzz_javascript_statments2.getClass();
                return;
            case 3:
                zzzz_javascript_variables zzzz_javascript_variables2 = (zzzz_javascript_variables) lesson;
                int i4 = zzzz_javascript_variables.DEFAULT_INDEX;
                zzzz_javascript_variables2.getClass();
                return;
            case 4:
                zzzzz_php_comment zzzzz_php_comment2 = (zzzzz_php_comment) lesson;
                int i5 = zzzzz_php_comment.DEFAULT_INDEX;
                zzzzz_php_comment2.getClass();
                return;
            case 5:
                zzzzz_php_constrant zzzzz_php_constrant2 = (zzzzz_php_constrant) lesson;
                int i6 = zzzzz_php_constrant.DEFAULT_INDEX;
                zzzzz_php_constrant2.getClass();
                return;
            case 6:
                zzzzz_php_datatype zzzzz_php_datatype2 = (zzzzz_php_datatype) lesson;
                int i7 = zzzzz_php_datatype.DEFAULT_INDEX;
                zzzzz_php_datatype2.getClass();
                return;
            case 7:
                zzzzz_php_echo_print zzzzz_php_echo_print2 = (zzzzz_php_echo_print) lesson;
                int i8 = zzzzz_php_echo_print.ZERO;
                zzzzz_php_echo_print2.getClass();
                return;
            case 8:
                zzzzz_php_for_loop zzzzz_php_for_loop2 = (zzzzz_php_for_loop) lesson;
                int i9 = zzzzz_php_for_loop.ZERO;
                zzzzz_php_for_loop2.getClass();
                return;
            case 9:
                zzzzz_php_functions zzzzz_php_functions2 = (zzzzz_php_functions) lesson;
                int i10 = zzzzz_php_functions.ZERO;
                zzzzz_php_functions2.getClass();
                return;
            case 10:
                zzzzz_php_helloWorld zzzzz_php_helloworld2 = (zzzzz_php_helloWorld) lesson;
                int i11 = zzzzz_php_helloWorld.ZERO;
                zzzzz_php_helloworld2.getClass();
                return;
            case 11:
                zzzzz_php_if_else zzzzz_php_if_else2 = (zzzzz_php_if_else) lesson;
                int i12 = zzzzz_php_if_else.ZERO;
                zzzzz_php_if_else2.getClass();
                return;
            // Branches here mirror dispatch case for case, minus the show call. With i = 20, both
            // methods cast to zzzzzz_java_constructor.
            case 12:
                zzzzz_php_numbers zzzzz_php_numbers2 = (zzzzz_php_numbers) lesson;
                int i13 = zzzzz_php_numbers.ZERO;
                zzzzz_php_numbers2.getClass();
                return;
            case 13:
                zzzzz_php_operators zzzzz_php_operators2 = (zzzzz_php_operators) lesson;
                int i14 = zzzzz_php_operators.ZERO;
                zzzzz_php_operators2.getClass();
                return;
            case 14:
                zzzzz_php_strings zzzzz_php_strings2 = (zzzzz_php_strings) lesson;
                int i15 = zzzzz_php_strings.ZERO;
                zzzzz_php_strings2.getClass();
                return;
            case 15:
                zzzzz_php_switsch zzzzz_php_switsch2 = (zzzzz_php_switsch) lesson;
                int i16 = zzzzz_php_switsch.ZERO;
                zzzzz_php_switsch2.getClass();
                return;
            case 16:
                zzzzz_php_while_loop zzzzz_php_while_loop2 = (zzzzz_php_while_loop) lesson;
                int i17 = zzzzz_php_while_loop.ZERO;
                zzzzz_php_while_loop2.getClass();
                return;
            case 17:
                zzzzzz_java_array_introduction zzzzzz_java_array_introductionVar = (zzzzzz_java_array_introduction) lesson;
                int i18 = zzzzzz_java_array_introduction.ZERO;
                zzzzzz_java_array_introductionVar.getClass();
                return;
            case 18:
                zzzzzz_java_arrays zzzzzz_java_arrays2 = (zzzzzz_java_arrays) lesson;
                int i19 = zzzzzz_java_arrays.ZERO;
                zzzzzz_java_arrays2.getClass();
                return;
            case 19:
                zzzzzz_java_condition_operators zzzzzz_java_condition_operatorsVar = (zzzzzz_java_condition_operators) lesson;
                int i20 = zzzzzz_java_condition_operators.ZERO;
                zzzzzz_java_condition_operatorsVar.getClass();
                return;
            case 20:
                zzzzzz_java_constructor zzzzzz_java_constructor2 = (zzzzzz_java_constructor) lesson;
                int i21 = zzzzzz_java_constructor.ZERO;
                zzzzzz_java_constructor2.getClass();
                return;
            case 21:
                zzzzzz_java_do_while zzzzzz_java_do_while2 = (zzzzzz_java_do_while) lesson;
                int i22 = zzzzzz_java_do_while.ZERO;
                zzzzzz_java_do_while2.getClass();
                return;
            case 22:
                zzzzzz_java_enhanced_for_loop zzzzzz_java_enhanced_for_loop2 = (zzzzzz_java_enhanced_for_loop) lesson;
                int i23 = zzzzzz_java_enhanced_for_loop.ZERO;
                zzzzzz_java_enhanced_for_loop2.getClass();
                return;
            case 23:
                zzzzzz_java_exception_handling zzzzzz_java_exception_handlingVar = (zzzzzz_java_exception_handling) lesson;
                int i24 = zzzzzz_java_exception_handling.ZERO;
                zzzzzz_java_exception_handlingVar.getClass();
                return;
            case 24:
                zzzzzz_java_final_average_of_numbers zzzzzz_java_final_average_of_numbers2 = (zzzzzz_java_final_average_of_numbers) lesson;
                int i25 = zzzzzz_java_final_average_of_numbers.ZERO;
                zzzzzz_java_final_average_of_numbers2.getClass();
                return;
            case 25:
                zzzzzz_java_final_variables zzzzzz_java_final_variables2 = (zzzzzz_java_final_variables) lesson;
                int i26 = zzzzzz_java_final_variables.ZERO;
                zzzzzz_java_final_variables2.getClass();
                return;
            case 26:
                zzzzzz_java_for_loop zzzzzz_java_for_loop2 = (zzzzzz_java_for_loop) lesson;
                int i27 = zzzzzz_java_for_loop.INITIAL_VALUE;
                zzzzzz_java_for_loop2.getClass();
                return;
            case 27:
                zzzzzz_java_hello_world zzzzzz_java_hello_world2 = (zzzzzz_java_hello_world) lesson;
                int i28 = zzzzzz_java_hello_world.INITIAL_VALUE;
                zzzzzz_java_hello_world2.getClass();
                return;
            case 28:
                zzzzzz_java_if_else zzzzzz_java_if_else2 = (zzzzzz_java_if_else) lesson;
                int i29 = zzzzzz_java_if_else.INITIAL_VALUE;
                zzzzzz_java_if_else2.getClass();
                return;
            // Any index outside 0 to 28 ends here, as in dispatch and onAdLoaded, so all three
            // methods agree on the default lesson.
            default:
                zzzzzz_java_increment_operators zzzzzz_java_increment_operatorsVar = (zzzzzz_java_increment_operators) lesson;
                int i30 = zzzzzz_java_increment_operators.INITIAL_VALUE;
                zzzzzz_java_increment_operatorsVar.getClass();
                return;
        }
    }
}
