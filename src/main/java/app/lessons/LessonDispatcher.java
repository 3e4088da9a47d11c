/*
 * Shows an interstitial ad over one of thirty activity classes, chosen by an integer index, once
 * the ad has loaded. When loading succeeds, onAdLoaded hands the ad to visitItem. visitItem casts
 * target to the class the index selects, shows the ad over it, then reads a static int of that
 * class and calls getClass on the cast reference. When loading fails, onAdFailedToLoad makes the
 * same per-index cast, static read and getClass call, but shows nothing. Both fields are final, so
 * the pairing of target and index is fixed at construction.
 */
package app.lessons;

import com.calrebex.iamaprogrammer.p_loops;
import com.calrebex.iamaprogrammer.p_mbd2a_3ma;
import com.calrebex.iamaprogrammer.p_nzra_3ma;
import com.calrebex.iamaprogrammer.p_operators;
import com.calrebex.iamaprogrammer.p_strings;
import com.calrebex.iamaprogrammer.p_syntax;
import com.calrebex.iamaprogrammer.web_developer;
import com.calrebex.iamaprogrammer.windos_deveoper;
import com.calrebex.iamaprogrammer.z_python_arrays;
import com.calrebex.iamaprogrammer.z_python_assign_operators;
import com.calrebex.iamaprogrammer.z_python_betwise_operators;
import com.calrebex.iamaprogrammer.z_python_classes_object;
import com.calrebex.iamaprogrammer.z_python_comparison_operators;
import com.calrebex.iamaprogrammer.z_python_date_time;
import com.calrebex.iamaprogrammer.z_python_dictionary;
import com.calrebex.iamaprogrammer.z_python_exception_handling;
import com.calrebex.iamaprogrammer.z_python_fibonafcci_number;
import com.calrebex.iamaprogrammer.z_python_for_loop;
import com.calrebex.iamaprogrammer.z_python_gcd_number;
import com.calrebex.iamaprogrammer.z_python_hello_world;
import com.calrebex.iamaprogrammer.z_python_if_else;
import com.calrebex.iamaprogrammer.z_python_list;
import com.calrebex.iamaprogrammer.z_python_operators;
import com.calrebex.iamaprogrammer.z_python_prime_number;
import com.calrebex.iamaprogrammer.z_python_reserve_number;
import com.calrebex.iamaprogrammer.z_python_string;
import com.calrebex.iamaprogrammer.z_python_tuple;
import com.calrebex.iamaprogrammer.z_python_user_input;
import com.calrebex.iamaprogrammer.z_python_variable;
import com.calrebex.iamaprogrammer.z_python_while_loop;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * Both callbacks branch on index over the same table of classes: 0 to 28 plus a default. The two
 * switches must be kept in step when a screen is added or renumbered, or the success and failure
 * paths will expect different classes for the same index.
 */
public final class LessonDispatcher extends InterstitialAdLoadCallback {
    /**
     * Selects the expected class. Each value from 0 to 28 names one class, and any other int,
     * whether negative or 29 and above, falls to the default, which expects z_python_while_loop.
     * For example, both 42 and -1 take the default branch.
     */
    public final int index;
    /**
     * The activity the ad is shown over. loader.show needs an Activity, and every branch narrows
     * this reference to the class the index selects before using it.
     */
    public final androidx.appcompat.app.AppCompatActivity target;

    /**
     * The index must match the runtime class of target. A mismatch only fails later, as a
     * ClassCastException when onAdLoaded or onAdFailedToLoad runs, not here.
     */
    public LessonDispatcher(androidx.appcompat.app.AppCompatActivity target, int index) {
        // Neither argument is checked here, so a null target or an out-of-range index is stored
        // exactly as given and only shows up when a callback runs.
        this.index = index;
        this.target = target;
    }

    /**
     * Every index routes through the default branch.
     */
    @Override
    public final void onAdLoaded(InterstitialAd acceptor) {
        switch (index) {
            default:
                // The loaded ad is passed on unchanged as loader, and this callback ends as soon
                // as visitItem returns.
                visitItem(acceptor);
                return;
        }
    }

    /**
     * The order of steps is the same in every case. First target is cast to the class that the
     * index selects, and the cast throws if the two disagree. Then it is passed to loader.show. Then
     * a static int of that class is read into a local that is never used. Last, getClass() is
     * called on the cast reference. That call throws NullPointerException when target is null, but
     * only after loader.show has already received the null.
     */
    public final void visitItem(InterstitialAd loader) {
        // Each case ends with return, so exactly one branch runs and none falls through. The
        // default branch comes last and simply reaches the end of the method.
        switch (index) {
            // Index 0 expects a p_loops target. For example, new LessonDispatcher(activity, 0)
            // with a p_mbd2a_3ma activity throws ClassCastException on the next line, before show
            // is ever called, so no ad appears.
            case 0: {
                p_loops loops = (p_loops) target;
                // The ad is shown over the cast activity. A null loader throws
                // NullPointerException here, after the cast has already passed.
                loader.show(loops);
                // The static field read differs by class: MY_DATA_CHECK_CODE, defaultIndex,
                // initialIndex, zeroValue or ZERO. The value is discarded. The read is kept so
                // that the field is accessed in this case.
                int value = p_loops.MY_DATA_CHECK_CODE;
                // On a null target, getClass() throws NullPointerException at this point. Keep it
                // after loader.show so the order of effects stays the same.
                loops.getClass();
                return;
            }
            // Cases 1 and 2 follow the case 0 pattern and also read MY_DATA_CHECK_CODE, each from
            // its own class rather than from p_loops.
            case 1: {
                p_mbd2a_3ma mbd2a = (p_mbd2a_3ma) target;
                loader.show(mbd2a);
                int value = p_mbd2a_3ma.MY_DATA_CHECK_CODE;
                mbd2a.getClass();
                return;
            }
            case 2: {
                p_nzra_3ma nzra = (p_nzra_3ma) target;
                loader.show(nzra);
                int value = p_nzra_3ma.MY_DATA_CHECK_CODE;
                nzra.getClass();
                return;
            }
            // Cases 3 to 5 read defaultIndex instead. The field name changes by group of
            // positions, so check the group before moving a class to another index.
            case 3: {
                p_operators operators = (p_operators) target;
                loader.show(operators);
                int value = p_operators.defaultIndex;
                operators.getClass();
                return;
            }
            case 4: {
                p_strings strings = (p_strings) target;
                loader.show(strings);
                int value = p_strings.defaultIndex;
                strings.getClass();
                return;
            }
            case 5: {
                p_syntax syntax = (p_syntax) target;
                loader.show(syntax);
                int value = p_syntax.defaultIndex;
                syntax.getClass();
                return;
            }
            // Cases 6 to 8 read initialIndex from their own classes, and the cast, show and
            // getClass steps are unchanged.
            case 6: {
                web_developer developer = (web_developer) target;
                loader.show(developer);
                int value = web_developer.initialIndex;
                developer.getClass();
                return;
            }
            case 7: {
                windos_deveoper deveoper = (windos_deveoper) target;
                loader.show(deveoper);
                int value = windos_deveoper.initialIndex;
                deveoper.getClass();
                return;
            }
            case 8: {
                z_python_arrays arrays = (z_python_arrays) target;
                loader.show(arrays);
                int value = z_python_arrays.initialIndex;
                arrays.getClass();
                return;
            }
            // Cases 9 to 17 go back to reading defaultIndex, with the same four steps in the same
            // order.
            case 9: {
                z_python_assign_operators assignOperators = (z_python_assign_operators) target;
                loader.show(assignOperators);
                int value = z_python_assign_operators.defaultIndex;
                assignOperators.getClass();
                return;
            }
            case 10: {
                z_python_betwise_operators betwiseOperators = (z_python_betwise_operators) target;
                loader.show(betwiseOperators);
                int value = z_python_betwise_operators.defaultIndex;
                betwiseOperators.getClass();
                return;
            }
            case 11: {
                z_python_classes_object classesObject = (z_python_classes_object) target;
                loader.show(classesObject);
                int value = z_python_classes_object.defaultIndex;
                classesObject.getClass();
                return;
            }
            case 12: {
                z_python_comparison_operators comparisonOperators = (z_python_comparison_operators) target;
                loader.show(comparisonOperators);
                int value = z_python_comparison_operators.defaultIndex;
                comparisonOperators.getClass();
                return;
            }
            case 13: {
                z_python_date_time pythonDateTime = (z_python_date_time) target;
                loader.show(pythonDateTime);
                int value = z_python_date_time.defaultIndex;
                pythonDateTime.getClass();
                return;
            }
            case 14: {
                z_python_dictionary dictionary = (z_python_dictionary) target;
                loader.show(dictionary);
                int value = z_python_dictionary.defaultIndex;
                dictionary.getClass();
                return;
            }
            case 15: {
                z_python_exception_handling exceptionHandling = (z_python_exception_handling) target;
                loader.show(exceptionHandling);
                int value = z_python_exception_handling.defaultIndex;
                exceptionHandling.getClass();
                return;
            }
            case 16: {
                z_python_fibonafcci_number fibonafcciNumber = (z_python_fibonafcci_number) target;
                loader.show(fibonafcciNumber);
                int value = z_python_fibonafcci_number.defaultIndex;
                fibonafcciNumber.getClass();
                return;
            }
            case 17: {
                z_python_for_loop forLoop = (z_python_for_loop) target;
                loader.show(forLoop);
                int value = z_python_for_loop.defaultIndex;
                forLoop.getClass();
                return;
            }
            // Cases 18 to 26 read zeroValue from their own classes.
            case 18: {
                z_python_gcd_number gcdNumber = (z_python_gcd_number) target;
                loader.show(gcdNumber);
                int value = z_python_gcd_number.zeroValue;
                gcdNumber.getClass();
                return;
            }
            case 19: {
                z_python_hello_world helloWorld = (z_python_hello_world) target;
                loader.show(helloWorld);
                int value = z_python_hello_world.zeroValue;
                helloWorld.getClass();
                return;
            }
            case 20: {
                z_python_if_else zPythonIfElse = (z_python_if_else) target;
                loader.show(zPythonIfElse);
                int value = z_python_if_else.zeroValue;
                zPythonIfElse.getClass();
                return;
            }
            case 21: {
                z_python_list zPythonList = (z_python_list) target;
                loader.show(zPythonList);
                int value = z_python_list.zeroValue;
                zPythonList.getClass();
                return;
            }
            case 22: {
                z_python_operators zPythonOperators = (z_python_operators) target;
                loader.show(zPythonOperators);
                int value = z_python_operators.zeroValue;
                zPythonOperators.getClass();
                return;
            }
            case 23: {
                z_python_prime_number primeNumber = (z_python_prime_number) target;
                loader.show(primeNumber);
                int value = z_python_prime_number.zeroValue;
                primeNumber.getClass();
                return;
            }
            case 24: {
                z_python_reserve_number reserveNumber = (z_python_reserve_number) target;
                loader.show(reserveNumber);
                int value = z_python_reserve_number.zeroValue;
                reserveNumber.getClass();
                return;
            }
            case 25: {
                z_python_string string = (z_python_string) target;
                loader.show(string);
                int value = z_python_string.zeroValue;
                string.getClass();
                return;
            }
            case 26: {
                z_python_tuple pythonTuple = (z_python_tuple) target;
                loader.show(pythonTuple);
                int value = z_python_tuple.zeroValue;
                pythonTuple.getClass();
                return;
            }
            // Case 27, case 28 and the default branch all read ZERO.
            case 27: {
                z_python_user_input pythonUserInput = (z_python_user_input) target;
                loader.show(pythonUserInput);
                int value = z_python_user_input.ZERO;
                pythonUserInput.getClass();
                return;
            }
            case 28: {
                z_python_variable pythonVariable = (z_python_variable) target;
                loader.show(pythonVariable);
                int value = z_python_variable.ZERO;
                pythonVariable.getClass();
                return;
            }
            // Any index not matched above lands here, so the cast below is the only type check for
            // out-of-range values. With index 30 and a z_python_while_loop target, the ad is shown
            // normally. With index 30 and any other class, ClassCastException is thrown before
            // show.
            default: {
                z_python_while_loop pythonWhileLoop = (z_python_while_loop) target;
                loader.show(pythonWhileLoop);
                int value = z_python_while_loop.ZERO;
                pythonWhileLoop.getClass();
            }
        }
    }

    /**
     * Runs in place of onAdLoaded when loading fails. It keeps the same per-index cast, static
     * read and getClass order as visitItem but has no show step, so no ad is displayed on this
     * path.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError context) {
        // Every case still casts target, so a mismatched index throws ClassCastException here too,
        // even though nothing is shown. The branch taken depends on index alone.
        switch (index) {
            // In Java, casting a null reference succeeds, so with a null target the
            // NullPointerException comes only from the getClass call two lines below, not from the
            // cast.
            case 0: {
                p_loops loops = (p_loops) target;
                int value = p_loops.MY_DATA_CHECK_CODE;
                loops.getClass();
                return;
            }
            case 1: {
                p_mbd2a_3ma mbd2a = (p_mbd2a_3ma) target;
                int value = p_mbd2a_3ma.MY_DATA_CHECK_CODE;
                mbd2a.getClass();
                return;
            }
            case 2: {
                p_nzra_3ma nzra = (p_nzra_3ma) target;
                int value = p_nzra_3ma.MY_DATA_CHECK_CODE;
                nzra.getClass();
                return;
            }
            // The field groups match visitItem: MY_DATA_CHECK_CODE for 0 to 2, defaultIndex for 3
            // to 5 and 9 to 17, and initialIndex for 6 to 8.
            case 3: {
                p_operators operators = (p_operators) target;
                int value = p_operators.defaultIndex;
                operators.getClass();
                return;
            }
            case 4: {
                p_strings strings = (p_strings) target;
                int value = p_strings.defaultIndex;
                strings.getClass();
                return;
            }
            case 5: {
                p_syntax syntax = (p_syntax) target;
                int value = p_syntax.defaultIndex;
                syntax.getClass();
                return;
            }
            case 6: {
                web_developer developer = (web_developer) target;
                int value = web_developer.initialIndex;
                developer.getClass();
                return;
            }
            case 7: {
                windos_deveoper deveoper = (windos_deveoper) target;
                int value = windos_deveoper.initialIndex;
                deveoper.getClass();
                return;
            }
            case 8: {
                z_python_arrays arrays = (z_python_arrays) target;
                int value = z_python_arrays.initialIndex;
                arrays.getClass();
                return;
            }
            case 9: {
                z_python_assign_operators assignOperators = (z_python_assign_operators) target;
                int value = z_python_assign_operators.defaultIndex;
                assignOperators.getClass();
                return;
            }
            case 10: {
                z_python_betwise_operators betwiseOperators = (z_python_betwise_operators) target;
                int value = z_python_betwise_operators.defaultIndex;
                betwiseOperators.getClass();
                return;
            }
            case 11: {
                z_python_classes_object classesObject = (z_python_classes_object) target;
                int value = z_python_classes_object.defaultIndex;
                classesObject.getClass();
                return;
            }
            case 12: {
                z_python_comparison_operators comparisonOperators = (z_python_comparison_operators) target;
                int value = z_python_comparison_operators.defaultIndex;
                comparisonOperators.getClass();
                return;
            }
            case 13: {
                z_python_date_time pythonDateTime = (z_python_date_time) target;
                int value = z_python_date_time.defaultIndex;
                pythonDateTime.getClass();
                return;
            }
            case 14: {
                z_python_dictionary dictionary = (z_python_dictionary) target;
                int value = z_python_dictionary.defaultIndex;
                dictionary.getClass();
                return;
            }
            case 15: {
                z_python_exception_handling exceptionHandling = (z_python_exception_handling) target;
                int value = z_python_exception_handling.defaultIndex;
                exceptionHandling.getClass();
                return;
            }
            case 16: {
                z_python_fibonafcci_number fibonafcciNumber = (z_python_fibonafcci_number) target;
                int value = z_python_fibonafcci_number.defaultIndex;
                fibonafcciNumber.getClass();
                return;
            }
            case 17: {
                z_python_for_loop forLoop = (z_python_for_loop) target;
                int value = z_python_for_loop.defaultIndex;
                forLoop.getClass();
                return;
            }
            // From here, zeroValue covers cases 18 to 26 and ZERO covers case 27 onward, the same
            // as on the success path.
            case 18: {
                z_python_gcd_number gcdNumber = (z_python_gcd_number) target;
                int value = z_python_gcd_number.zeroValue;
                gcdNumber.getClass();
                return;
            }
            case 19: {
                z_python_hello_world helloWorld = (z_python_hello_world) target;
                int value = z_python_hello_world.zeroValue;
                helloWorld.getClass();
                return;
            }
            case 20: {
                z_python_if_else zPythonIfElse = (z_python_if_else) target;
                int value = z_python_if_else.zeroValue;
                zPythonIfElse.getClass();
                return;
            }
            case 21: {
                z_python_list zPythonList = (z_python_list) target;
                int value = z_python_list.zeroValue;
                zPythonList.getClass();
                return;
            }
            case 22: {
                z_python_operators zPythonOperators = (z_python_operators) target;
                int value = z_python_operators.zeroValue;
                zPythonOperators.getClass();
                return;
            }
            case 23: {
                z_python_prime_number primeNumber = (z_python_prime_number) target;
                int value = z_python_prime_number.zeroValue;
                primeNumber.getClass();
                return;
            }
            case 24: {
                z_python_reserve_number reserveNumber = (z_python_reserve_number) target;
                int value = z_python_reserve_number.zeroValue;
                reserveNumber.getClass();
                return;
            }
            case 25: {
                z_python_string string = (z_python_string) target;
                int value = z_python_string.zeroValue;
                string.getClass();
                return;
            }
            case 26: {
                z_python_tuple pythonTuple = (z_python_tuple) target;
                int value = z_python_tuple.zeroValue;
                pythonTuple.getClass();
                return;
            }
            case 27: {
                z_python_user_input pythonUserInput = (z_python_user_input) target;
                int value = z_python_user_input.ZERO;
                pythonUserInput.getClass();
                return;
            }
            case 28: {
                z_python_variable pythonVariable = (z_python_variable) target;
                int value = z_python_variable.ZERO;
                pythonVariable.getClass();
                return;
            }
            // As in visitItem, every index outside 0 to 28 expects z_python_while_loop, so an
            // index of 29, 100 or -5 all cast to that class.
            default: {
                z_python_while_loop pythonWhileLoop = (z_python_while_loop) target;
                int value = z_python_while_loop.ZERO;
                pythonWhileLoop.getClass();
            }
        }
    }
}
