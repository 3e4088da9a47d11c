/*
 * Maps a fixed integer index to one lesson activity and starts it when the view is clicked. Each
 * instance is built with a JavaBasicsFragment and an index and keeps both for its lifetime,
 * reading them only in onClick. Indices 0 through 28 each have a case. Every other value,
 * including negatives and anything from 29 up, falls to the default and opens
 * zzzzzz_java_condition_operators. Instances share no state.
 */
package app.lessons;

import android.content.Intent;
import android.view.View;

import com.calrebex.iamaprogrammer.zzzzzz_java_array_introduction;
import com.calrebex.iamaprogrammer.zzzzzz_java_arrays;
import com.calrebex.iamaprogrammer.zzzzzz_java_condition_operators;
import com.calrebex.iamaprogrammer.zzzzzz_java_exception_handling;
import com.calrebex.iamaprogrammer.zzzzzz_java_final_average_of_numbers;
import com.calrebex.iamaprogrammer.zzzzzz_java_final_variables;
import com.calrebex.iamaprogrammer.zzzzzz_java_hello_world;
import com.calrebex.iamaprogrammer.zzzzzz_java_if_else;
import com.calrebex.iamaprogrammer.zzzzzz_java_increment_operators;
import com.calrebex.iamaprogrammer.zzzzzz_java_inheritance;
import com.calrebex.iamaprogrammer.zzzzzz_java_logic;
import com.calrebex.iamaprogrammer.zzzzzz_java_math_class;
import com.calrebex.iamaprogrammer.zzzzzz_java_math_operators;
import com.calrebex.iamaprogrammer.zzzzzz_java_multiple_constructures;
import com.calrebex.iamaprogrammer.zzzzzz_java_nested_if_else;
import com.calrebex.iamaprogrammer.zzzzzz_java_one_dimensional_arrays;
import com.calrebex.iamaprogrammer.zzzzzz_java_passing_parameters_to_methods;
import com.calrebex.iamaprogrammer.zzzzzz_java_random_number_generator;
import com.calrebex.iamaprogrammer.zzzzzz_java_scanner_class;
import com.calrebex.iamaprogrammer.zzzzzz_java_simple_interest_program;
import com.calrebex.iamaprogrammer.zzzzzz_java_static_variables;
import com.calrebex.iamaprogrammer.zzzzzz_java_sum_oftwo_numbers;
import com.calrebex.iamaprogrammer.zzzzzz_java_switch;
import com.calrebex.iamaprogrammer.zzzzzz_java_this_private;
import com.calrebex.iamaprogrammer.zzzzzz_java_two_dimensional_arrays;
import com.calrebex.iamaprogrammer.zzzzzz_java_variables;
import com.calrebex.iamaprogrammer.zzzzzz_java_variables_length_argument;
import com.calrebex.iamaprogrammer.zzzzzz_java_while_loop;

public final class JavaTopicClickListener implements View.OnClickListener {
    /**
     * Every intent is launched through this fragment. Holding it keeps the fragment reachable for
     * as long as the view carrying this listener is.
     */
    public final JavaBasicsFragment fragment;
    /**
     * Not range-checked; any int is accepted, and values outside 0 to 28 select the default
     * branch.
     */
    public final int index;

    /**
     * Only stores its arguments. A null fragment is not rejected here, and the first click then
     * throws NullPointerException at fragment.getContext().
     */
    public JavaTopicClickListener(JavaBasicsFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // The switch is a plain lookup: the index picks exactly one activity class and no other
        // state is read, so a given listener always opens the same screen.
        switch (index) {
            // Each case builds an explicit Intent from the fragment's context and the target
            // class. Fragment.startActivity routes through the host activity, so no new-task flag
            // is needed, but the fragment must be attached when the click is handled.
            case 0:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzz_java_exception_handling.class));
                // Every break matters: without it, control falls into the next case and a second
                // activity starts on top of the first from one click.
                break;
            case 1:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzz_java_final_variables.class));
                break;
            case 2:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzz_java_final_average_of_numbers.class));
                break;
            case 3:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzz_java_if_else.class));
                break;
            case 4:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzz_java_increment_operators.class));
                break;
            case 5:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzz_java_inheritance.class));
                break;
            case 6:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzz_java_logic.class));
                break;
            case 7:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzz_java_math_class.class));
                break;
            case 8:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzz_java_math_operators.class));
                break;
            case 9:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzz_java_multiple_constructures.class));
                break;
            case 10:
                // Index 10 opens zzzzzz_java_hello_world. The numbers are fixed by the arguments
                // callers pass, so changing a case's number changes which view opens which screen.
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzz_java_hello_world.class));
                break;
            case 11:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzz_java_nested_if_else.class));
                break;
            case 12:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzz_java_one_dimensional_arrays.class));
                break;
            case 13:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzz_java_passing_parameters_to_methods.class));
                break;
            case 14:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzz_java_random_number_generator.class));
                break;
            case 15:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzz_java_scanner_class.class));
                break;
            case 16:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzz_java_simple_interest_program.class));
                break;
            case 17:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzz_java_static_variables.class));
                break;
            case 18:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzz_java_sum_oftwo_numbers.class));
                break;
            case 19:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzz_java_switch.class));
                break;
            case 20:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzz_java_this_private.class));
                break;
            case 21:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzz_java_simple_interest_program.class));
                break;
            case 22:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzz_java_two_dimensional_arrays.class));
                break;
            case 23:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzz_java_variables_length_argument.class));
                break;
            case 24:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzz_java_while_loop.class));
                break;
            case 25:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzz_java_variables.class));
                break;
            case 26:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzz_java_array_introduction.class));
                break;
            case 27:
                // Adding a lesson means a new case here and a matching index at the caller. An
                // index left without a case opens the default screen instead of doing nothing.
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzz_java_arrays.class));
                break;
            case 28:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzz_java_arrays.class));
                break;
            // Catches every index not listed above, for example 29, 100 or -1, and opens
            // zzzzzz_java_condition_operators.
            default:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzz_java_condition_operators.class));
                break;
        }
    }
}
