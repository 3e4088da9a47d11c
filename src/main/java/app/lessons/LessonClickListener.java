/*
 * Opens one of a fixed set of activity screens when a view is clicked. Each instance stores a
 * position and the fragment that built it. A click makes an explicit Intent from that fragment's
 * context to the class matched by the position, then starts it through the fragment. Positions 0
 * to 23 each pick their own class. Any other value, including negatives and 24 or more, falls to
 * the default and opens z_python_for_loop. Since the position never changes, a given listener
 * always opens the same screen.
 */
package app.lessons;

import android.content.Intent;
import android.view.View;

import com.calrebex.iamaprogrammer.z_python_arrays;
import com.calrebex.iamaprogrammer.z_python_assign_operators;
import com.calrebex.iamaprogrammer.z_python_betwise_operators;
import com.calrebex.iamaprogrammer.z_python_classes_object;
import com.calrebex.iamaprogrammer.z_python_comparison_operators;
import com.calrebex.iamaprogrammer.z_python_date_time;
import com.calrebex.iamaprogrammer.z_python_dictionary;
import com.calrebex.iamaprogrammer.z_python_exception_handling;
import com.calrebex.iamaprogrammer.z_python_factorial_usingrecurison;
import com.calrebex.iamaprogrammer.z_python_fibonafcci_number;
import com.calrebex.iamaprogrammer.z_python_for_loop;
import com.calrebex.iamaprogrammer.z_python_function;
import com.calrebex.iamaprogrammer.z_python_gcd_number;
import com.calrebex.iamaprogrammer.z_python_hello_world;
import com.calrebex.iamaprogrammer.z_python_if_else;
import com.calrebex.iamaprogrammer.z_python_list;
import com.calrebex.iamaprogrammer.z_python_operators;
import com.calrebex.iamaprogrammer.z_python_prime_number;
import com.calrebex.iamaprogrammer.z_python_reserve_number;
import com.calrebex.iamaprogrammer.z_python_string;
import com.calrebex.iamaprogrammer.z_python_tuple;
import com.calrebex.iamaprogrammer.z_python_tuple_list;
import com.calrebex.iamaprogrammer.z_python_user_input;
import com.calrebex.iamaprogrammer.z_python_variable;
import com.calrebex.iamaprogrammer.z_python_while_loop;

public final class LessonClickListener implements View.OnClickListener {
    /**
     * Sole input to the choice of screen. For example 13 opens z_python_fibonafcci_number and 30
     * opens z_python_for_loop.
     */
    public final int index;
    /**
     * Supplies the Context for each Intent and makes the startActivity call, so it must be
     * attached to an activity when a click arrives.
     */
    public final PythonBasicsFragment fragment;

    /**
     * The fragment comes first and the position second, the reverse of the field order. Both are
     * final and set only here.
     */
    public LessonClickListener(PythonBasicsFragment pythonBasicsActivity, int position) {
        this.index = position;
        this.fragment = pythonBasicsActivity;
    }

    /**
     * The clicked View is ignored, so the same listener gives the same result for any view it is
     * set on.
     */
    @Override
    public final void onClick(View view) {
        // Each branch builds a new Intent on every click rather than reusing one. A fragment that
        // is not attached makes startActivity throw IllegalStateException.
        switch (index) {
            case 0:
                fragment.startActivity(new Intent(fragment.getContext(), z_python_arrays.class));
                break;
            case 1:
                fragment.startActivity(new Intent(fragment.getContext(), z_python_list.class));
                break;
            case 2:
                fragment.startActivity(new Intent(fragment.getContext(), z_python_tuple.class));
                break;
            case 3:
                fragment.startActivity(new Intent(fragment.getContext(), z_python_dictionary.class));
                break;
            case 4:
                fragment.startActivity(new Intent(fragment.getContext(), z_python_function.class));
                break;
            case 5:
                fragment.startActivity(new Intent(fragment.getContext(), z_python_assign_operators.class));
                break;
            case 6:
                fragment.startActivity(new Intent(fragment.getContext(), z_python_betwise_operators.class));
                break;
            case 7:
                fragment.startActivity(new Intent(fragment.getContext(), z_python_classes_object.class));
                break;
            case 8:
                fragment.startActivity(new Intent(fragment.getContext(), z_python_tuple_list.class));
                break;
            case 9:
                fragment.startActivity(new Intent(fragment.getContext(), z_python_exception_handling.class));
                break;
            case 10:
                fragment.startActivity(new Intent(fragment.getContext(), z_python_hello_world.class));
                break;
            case 11:
                fragment.startActivity(new Intent(fragment.getContext(), z_python_date_time.class));
                break;
            case 12:
                fragment.startActivity(new Intent(fragment.getContext(), z_python_reserve_number.class));
                break;
            case 13:
                fragment.startActivity(new Intent(fragment.getContext(), z_python_fibonafcci_number.class));
                break;
            case 14:
                fragment.startActivity(new Intent(fragment.getContext(), z_python_prime_number.class));
                break;
            case 15:
                fragment.startActivity(new Intent(fragment.getContext(), z_python_factorial_usingrecurison.class));
                break;
            case 16:
                fragment.startActivity(new Intent(fragment.getContext(), z_python_gcd_number.class));
                break;
            case 17:
                fragment.startActivity(new Intent(fragment.getContext(), z_python_variable.class));
                break;
            case 18:
                fragment.startActivity(new Intent(fragment.getContext(), z_python_operators.class));
                break;
            case 19:
                fragment.startActivity(new Intent(fragment.getContext(), z_python_comparison_operators.class));
                break;
            case 20:
                fragment.startActivity(new Intent(fragment.getContext(), z_python_if_else.class));
                break;
            case 21:
                fragment.startActivity(new Intent(fragment.getContext(), z_python_user_input.class));
                break;
            case 22:
                fragment.startActivity(new Intent(fragment.getContext(), z_python_string.class));
                break;
            case 23:
                fragment.startActivity(new Intent(fragment.getContext(), z_python_while_loop.class));
                break;
            // Catches every position not listed above. Adding a new case here changes what those
            // positions open.
            default:
                fragment.startActivity(new Intent(fragment.getContext(), z_python_for_loop.class));
                break;
        }
    }
}
