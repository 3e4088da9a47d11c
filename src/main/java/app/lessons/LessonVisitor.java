/*
 * Receives the result of one interstitial ad load for one activity and decides how to treat that
 * activity by a fixed index. On success the ads library calls onAdLoaded, which forwards to visit;
 * visit casts the activity to the type the index names and shows the ad over it. On failure
 * onAdFailedToLoad shows nothing and only reads a static constant of the same type and repeats the
 * cast. Indices 0 to 13 name the zzzzzzzz_c_ types, 14 to 23 the zzzzzzzzz_csharp_ types, and any
 * other value zzzzzzzzz_csharp_while_loop. Both fields are final, set once by the constructor and
 * read by all three methods.
 */
package app.lessons;

import com.calrebex.iamaprogrammer.zzzzzzzz_c_datatypes;
import com.calrebex.iamaprogrammer.zzzzzzzz_c_fibonacci_numbers;
import com.calrebex.iamaprogrammer.zzzzzzzz_c_for_loop;
import com.calrebex.iamaprogrammer.zzzzzzzz_c_functions;
import com.calrebex.iamaprogrammer.zzzzzzzz_c_hello_wolrd;
import com.calrebex.iamaprogrammer.zzzzzzzz_c_if_else;
import com.calrebex.iamaprogrammer.zzzzzzzz_c_imath_operators;
import com.calrebex.iamaprogrammer.zzzzzzzz_c_integer_array;
import com.calrebex.iamaprogrammer.zzzzzzzz_c_output;
import com.calrebex.iamaprogrammer.zzzzzzzz_c_pointer;
import com.calrebex.iamaprogrammer.zzzzzzzz_c_recursion;
import com.calrebex.iamaprogrammer.zzzzzzzz_c_structure;
import com.calrebex.iamaprogrammer.zzzzzzzz_c_type_casting;
import com.calrebex.iamaprogrammer.zzzzzzzz_c_while_loop;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_bolean;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_comment;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_datatype;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_for_loop;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_if_else;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_math;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_operators;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_switch;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_userinput;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_variables;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_while_loop;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * Extending InterstitialAdLoadCallback lets an instance be passed to an interstitial ad load
 * request, after which the library calls onAdLoaded or onAdFailedToLoad.
 */
public final class LessonVisitor extends InterstitialAdLoadCallback {


    /**
     * Selects the branch in every switch of this class. Each value from 0 to 23 has its own case,
     * and any other value, such as -1 or 24, takes the default branch, so no index is rejected.
     */
    public final int index;

    /**
     * Activity the ad is shown over. Its runtime type must be the one the index names, or each
     * cast below throws ClassCastException; for example, index 4 needs a zzzzzzzz_c_hello_wolrd
     * instance.
     */
    public final androidx.appcompat.app.AppCompatActivity lesson;

    /**
     * Called when the ad cannot be loaded. The LoadAdError is not read and no ad is shown. Each
     * branch stores its type's static constant in a local that nothing reads, then casts the
     * lesson and calls getClass() on it, so the only possible effects are exceptions:
     * ClassCastException when the lesson has another type and NullPointerException when it is
     * null. With index 5 and a zzzzzzzz_c_if_else lesson the cast passes and the method simply
     * returns.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError context) {
        // Uses the same index-to-type table as visit. When a lesson type is added or moved, both
        // switches must change together, or a failed load and a successful load would check
        // different types.
        switch (index) {

            case 0:
                // The local exists only to read the constant. With index 0 the lesson must be a
                // zzzzzzzz_c_datatypes, or the next line throws.
                int datatypes = zzzzzzzz_c_datatypes.ZERO;
                ((zzzzzzzz_c_datatypes) lesson).getClass();
                break;

            case 1:
                int fibonacciNumbers = zzzzzzzz_c_fibonacci_numbers.ZERO;
                ((zzzzzzzz_c_fibonacci_numbers) lesson).getClass();
                break;

            case 2:
                int forLoop = zzzzzzzz_c_for_loop.ZERO;
                ((zzzzzzzz_c_for_loop) lesson).getClass();
                break;

            case 3:
                int functions = zzzzzzzz_c_functions.ZERO;
                ((zzzzzzzz_c_functions) lesson).getClass();
                break;

            case 4:
                int helloWorld = zzzzzzzz_c_hello_wolrd.ZERO;
                ((zzzzzzzz_c_hello_wolrd) lesson).getClass();
                break;

            case 5:
                int ifElse = zzzzzzzz_c_if_else.ZERO;
                ((zzzzzzzz_c_if_else) lesson).getClass();
                break;

            case 6:
                int mathOperators = zzzzzzzz_c_imath_operators.ZERO;
                ((zzzzzzzz_c_imath_operators) lesson).getClass();
                break;

            case 7:
                int integerArray = zzzzzzzz_c_integer_array.ZERO;
                ((zzzzzzzz_c_integer_array) lesson).getClass();
                break;

            case 8:
                int output = zzzzzzzz_c_output.ZERO;
                ((zzzzzzzz_c_output) lesson).getClass();
                break;

            case 9:
                int pointer = zzzzzzzz_c_pointer.ZERO;
                ((zzzzzzzz_c_pointer) lesson).getClass();
                break;

            case 10:
                int recursion = zzzzzzzz_c_recursion.ZERO;
                ((zzzzzzzz_c_recursion) lesson).getClass();
                break;

            case 11:
                int structure = zzzzzzzz_c_structure.ZERO;
                ((zzzzzzzz_c_structure) lesson).getClass();
                break;

            case 12:
                int typeCasting = zzzzzzzz_c_type_casting.ZERO;
                ((zzzzzzzz_c_type_casting) lesson).getClass();
                break;

            case 13:
                int whileLoop = zzzzzzzz_c_while_loop.ZERO;
                ((zzzzzzzz_c_while_loop) lesson).getClass();
                break;

            // From 14 on, the cases cast to the zzzzzzzzz_csharp_ types instead of the zzzzzzzz_c_
            // ones.
            case 14:
                int csharpBoolean = zzzzzzzzz_csharp_bolean.ZERO;
                ((zzzzzzzzz_csharp_bolean) lesson).getClass();
                break;

            case 15:
                int csharpComment = zzzzzzzzz_csharp_comment.ZERO;
                ((zzzzzzzzz_csharp_comment) lesson).getClass();
                break;

            case 16:
                int csharpDatatype = zzzzzzzzz_csharp_datatype.ZERO;
                ((zzzzzzzzz_csharp_datatype) lesson).getClass();
                break;

            case 17:
                int csharpForLoop = zzzzzzzzz_csharp_for_loop.ZERO;
                ((zzzzzzzzz_csharp_for_loop) lesson).getClass();
                break;

            case 18:
                int csharpIfElse = zzzzzzzzz_csharp_if_else.ZERO;
                ((zzzzzzzzz_csharp_if_else) lesson).getClass();
                break;

            case 19:
                int csharpMath = zzzzzzzzz_csharp_math.ZERO;
                ((zzzzzzzzz_csharp_math) lesson).getClass();
                break;

            case 20:
                int csharpOperators = zzzzzzzzz_csharp_operators.ZERO;
                ((zzzzzzzzz_csharp_operators) lesson).getClass();
                break;

            case 21:
                int csharpSwitch = zzzzzzzzz_csharp_switch.ZERO;
                ((zzzzzzzzz_csharp_switch) lesson).getClass();
                break;

            case 22:
                int csharpUserInput = zzzzzzzzz_csharp_userinput.ZERO;
                ((zzzzzzzzz_csharp_userinput) lesson).getClass();
                break;

            case 23:
                // The last two types expose DEFAULT_VALUE rather than ZERO, so this case and the
                // default cannot be copied from the others without renaming the constant.
                int csharpVariables = zzzzzzzzz_csharp_variables.DEFAULT_VALUE;
                ((zzzzzzzzz_csharp_variables) lesson).getClass();
                break;


            // Catches every index outside 0 to 23, including negatives. A lesson of any type other
            // than zzzzzzzzz_csharp_while_loop then fails the cast here.
            default:
                int csharpWhileLoop = zzzzzzzzz_csharp_while_loop.DEFAULT_VALUE;
                ((zzzzzzzzz_csharp_while_loop) lesson).getClass();
        }
    }

    /**
     * Every branch does the same thing, so the index has no effect on this step; the real dispatch
     * happens inside visit.
     */
    @Override
    public final void onAdLoaded(InterstitialAd visitable) {
        // The loaded ad arrives as visitable and is handed on unchanged, so whether it appears
        // depends wholly on the cast in visit succeeding.
        switch (index) {

            // These case labels duplicate visit's. An index with no case here still reaches visit
            // through the default, so adding a lesson needs no change in this method.
            case 0:
                visit(visitable);
                break;

            case 1:
                visit(visitable);
                break;

            case 2:
                visit(visitable);
                break;

            case 3:
                visit(visitable);
                break;

            case 4:
                visit(visitable);
                break;

            case 5:
                visit(visitable);
                break;

            case 6:
                visit(visitable);
                break;

            case 7:
                visit(visitable);
                break;

            case 8:
                visit(visitable);
                break;

            case 9:
                visit(visitable);
                break;

            case 10:
                visit(visitable);
                break;

            case 11:
                visit(visitable);
                break;

            case 12:
                visit(visitable);
                break;

            case 13:
                visit(visitable);
                break;

            case 14:
                visit(visitable);
                break;

            case 15:
                visit(visitable);
                break;

            case 16:
                visit(visitable);
                break;

            case 17:
                visit(visitable);
                break;

            case 18:
                visit(visitable);
                break;

            case 19:
                visit(visitable);
                break;

            case 20:
                visit(visitable);
                break;

            case 21:
                visit(visitable);
                break;

            case 22:
                visit(visitable);
                break;

            case 23:
                visit(visitable);
                break;


            // Also forwards indices outside 0 to 23, leaving visit to route them to its own
            // default.
            default:
                visit(visitable);
        }
    }

    /**
     * Casts the lesson to the type selected by the index and passes it to the visitable's show.
     */
    public final void visit(InterstitialAd visitable) {
        // Because visit is public it can also be called directly with an ad, and the index must
        // still match the lesson. For example, index 20 casts the lesson to
        // zzzzzzzzz_csharp_operators, passes it to show as the activity to display over, then
        // repeats the cast. Since show takes an Activity, each of these types is an Activity
        // subclass.
        switch (index) {

            // The lesson is handed to show before the getClass() check. A null lesson therefore
            // reaches show first and only fails afterwards.
            case 0:
                // A mismatched lesson throws ClassCastException while this argument is evaluated,
                // so show never runs for that lesson.
                visitable.show((zzzzzzzz_c_datatypes) lesson);
                // The constant read and the repeated cast leave nothing behind: the local is never
                // used, and getClass() only adds a null check after show has returned.
                int datatypes = zzzzzzzz_c_datatypes.ZERO;
                ((zzzzzzzz_c_datatypes) lesson).getClass();
                break;

            case 1:
                visitable.show((zzzzzzzz_c_fibonacci_numbers) lesson);
                int fibonacciNumbers = zzzzzzzz_c_fibonacci_numbers.ZERO;
                ((zzzzzzzz_c_fibonacci_numbers) lesson).getClass();
                break;

            case 2:
                visitable.show((zzzzzzzz_c_for_loop) lesson);
                int forLoop = zzzzzzzz_c_for_loop.ZERO;
                ((zzzzzzzz_c_for_loop) lesson).getClass();
                break;

            case 3:
                visitable.show((zzzzzzzz_c_functions) lesson);
                int functions = zzzzzzzz_c_functions.ZERO;
                ((zzzzzzzz_c_functions) lesson).getClass();
                break;

            case 4:
                visitable.show((zzzzzzzz_c_hello_wolrd) lesson);
                int helloWorld = zzzzzzzz_c_hello_wolrd.ZERO;
                ((zzzzzzzz_c_hello_wolrd) lesson).getClass();
                break;

            case 5:
                visitable.show((zzzzzzzz_c_if_else) lesson);
                int ifElse = zzzzzzzz_c_if_else.ZERO;
                ((zzzzzzzz_c_if_else) lesson).getClass();
                break;

            case 6:
                visitable.show((zzzzzzzz_c_imath_operators) lesson);
                int mathOperators = zzzzzzzz_c_imath_operators.ZERO;
                ((zzzzzzzz_c_imath_operators) lesson).getClass();
                break;

            case 7:
                visitable.show((zzzzzzzz_c_integer_array) lesson);
                int integerArray = zzzzzzzz_c_integer_array.ZERO;
                ((zzzzzzzz_c_integer_array) lesson).getClass();
                break;

            case 8:
                visitable.show((zzzzzzzz_c_output) lesson);
                int output = zzzzzzzz_c_output.ZERO;
                ((zzzzzzzz_c_output) lesson).getClass();
                break;

            case 9:
                visitable.show((zzzzzzzz_c_pointer) lesson);
                int pointer = zzzzzzzz_c_pointer.ZERO;
                ((zzzzzzzz_c_pointer) lesson).getClass();
                break;

            case 10:
                visitable.show((zzzzzzzz_c_recursion) lesson);
                int recursion = zzzzzzzz_c_recursion.ZERO;
                ((zzzzzzzz_c_recursion) lesson).getClass();
                break;

            case 11:
                visitable.show((zzzzzzzz_c_structure) lesson);
                int structure = zzzzzzzz_c_structure.ZERO;
                ((zzzzzzzz_c_structure) lesson).getClass();
                break;

            case 12:
                visitable.show((zzzzzzzz_c_type_casting) lesson);
                int typeCasting = zzzzzzzz_c_type_casting.ZERO;
                ((zzzzzzzz_c_type_casting) lesson).getClass();
                break;

            case 13:
                visitable.show((zzzzzzzz_c_while_loop) lesson);
                int whileLoop = zzzzzzzz_c_while_loop.ZERO;
                ((zzzzzzzz_c_while_loop) lesson).getClass();
                break;

            // Same group boundary as in onAdFailedToLoad: from 14 on, the cases move to the
            // zzzzzzzzz_csharp_ types.
            case 14:
                visitable.show((zzzzzzzzz_csharp_bolean) lesson);
                int csharpBoolean = zzzzzzzzz_csharp_bolean.ZERO;
                ((zzzzzzzzz_csharp_bolean) lesson).getClass();
                break;

            case 15:
                visitable.show((zzzzzzzzz_csharp_comment) lesson);
                int csharpComment = zzzzzzzzz_csharp_comment.ZERO;
                ((zzzzzzzzz_csharp_comment) lesson).getClass();
                break;

            case 16:
                visitable.show((zzzzzzzzz_csharp_datatype) lesson);
                int csharpDatatype = zzzzzzzzz_csharp_datatype.ZERO;
                ((zzzzzzzzz_csharp_datatype) lesson).getClass();
                break;

            case 17:
                visitable.show((zzzzzzzzz_csharp_for_loop) lesson);
                int csharpForLoop = zzzzzzzzz_csharp_for_loop.ZERO;
                ((zzzzzzzzz_csharp_for_loop) lesson).getClass();
                break;

            case 18:
                visitable.show((zzzzzzzzz_csharp_if_else) lesson);
                int csharpIfElse = zzzzzzzzz_csharp_if_else.ZERO;
                ((zzzzzzzzz_csharp_if_else) lesson).getClass();
                break;

            case 19:
                visitable.show((zzzzzzzzz_csharp_math) lesson);
                int csharpMath = zzzzzzzzz_csharp_math.ZERO;
                ((zzzzzzzzz_csharp_math) lesson).getClass();
                break;

            case 20:
                visitable.show((zzzzzzzzz_csharp_operators) lesson);
                int csharpOperators = zzzzzzzzz_csharp_operators.ZERO;
                ((zzzzzzzzz_csharp_operators) lesson).getClass();
                break;

            case 21:
                visitable.show((zzzzzzzzz_csharp_switch) lesson);
                int csharpSwitch = zzzzzzzzz_csharp_switch.ZERO;
                ((zzzzzzzzz_csharp_switch) lesson).getClass();
                break;

            case 22:
                visitable.show((zzzzzzzzz_csharp_userinput) lesson);
                int csharpUserInput = zzzzzzzzz_csharp_userinput.ZERO;
                ((zzzzzzzzz_csharp_userinput) lesson).getClass();
                break;

            // Like its counterpart in onAdFailedToLoad, this case reads DEFAULT_VALUE, not ZERO.
            case 23:
                visitable.show((zzzzzzzzz_csharp_variables) lesson);
                int csharpVariables = zzzzzzzzz_csharp_variables.DEFAULT_VALUE;
                ((zzzzzzzzz_csharp_variables) lesson).getClass();
                break;


            // Any index not listed above ends up here, so an out-of-range index with a
            // non-C#-while-loop lesson throws ClassCastException before show is called.
            default:
                // For example, index 24 with a zzzzzzzzz_csharp_while_loop lesson shows the ad
                // normally, exactly as if that type had its own number.
                visitable.show((zzzzzzzzz_csharp_while_loop) lesson);
                int csharpWhileLoop = zzzzzzzzz_csharp_while_loop.DEFAULT_VALUE;
                ((zzzzzzzzz_csharp_while_loop) lesson).getClass();
        }
    }

    /**
     * The index and the view's runtime type must match. Nothing is checked here; a mismatch
     * surfaces only later, when onAdFailedToLoad, onAdLoaded or visit casts the lesson.
     */
    public LessonVisitor(androidx.appcompat.app.AppCompatActivity view, final int index) {
        // The parameter named view is the activity kept as lesson. Both fields are final, so one
        // instance stays bound to one activity and one index for every callback it receives.
        this.index = index;
        this.lesson = view;
    }
}
