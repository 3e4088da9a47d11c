/*
 * Turns a tap on a lesson row into the start of one lesson activity. The basics fragment creates
 * one listener per row with a position, and onClick maps that position to an activity class and
 * starts it through the fragment. The fragment and position are fixed at construction, so a given
 * listener always opens the same screen.
 */
package app.lessons;

import android.content.Intent;
import android.view.View;

import com.calrebex.iamaprogrammer.zzzzzzzz_c_character_array;
import com.calrebex.iamaprogrammer.zzzzzzzz_c_concstants;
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

public final class LessonLaunchListener implements View.OnClickListener {
    /**
     * Position chosen by the fragment for one row; values 0 to 15 have explicit cases below.
     */
    public final int position;
    /**
     * Fragment whose context builds each Intent and whose startActivity launches it.
     */
    public final CLanguageBasicsFragment fragment;
    public LessonLaunchListener(CLanguageBasicsFragment f, int p)
    {
        position=p;
        fragment=f;
    }
    /**
     * Works only while the fragment is attached to its host; after it is detached, getContext
     * returns null and the Intent cannot be built.
     */
    @Override
    public final void onClick(View v) {
        // Each position opens its lesson screen; any other value opens the if/else lesson
        switch (position)
        {
            case 0:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzzzz_c_output.class));
                break;
            case 1:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzzzz_c_integer_array.class));
                break;
            case 2:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzzzz_c_imath_operators.class));
                break;
            case 3:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzzzz_c_pointer.class));
                break;
            case 4:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzzzz_c_recursion.class));
                break;
            case 5:
                // Position 5, from row cg15, opens the structure lesson.
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzzzz_c_structure.class));
                break;
            case 6:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzzzz_c_type_casting.class));
                break;
            case 7:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzzzz_c_while_loop.class));
                break;
            // Positions 8 to 15 come from rows cg1 to cg8 of the basics list; row cg1 passes 8 and
            // opens this hello world lesson.
            case 8:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzzzz_c_hello_wolrd.class));
                break;
            // Position 9 comes from row cg2 and opens the same structure class as position 5, so
            // two rows lead to one screen.
            case 9:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzzzz_c_structure.class));
                break;
            case 10:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzzzz_c_concstants.class));
                break;
            case 11:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzzzz_c_character_array.class));
                break;
            case 12:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzzzz_c_datatypes.class));
                break;
            case 13:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzzzz_c_fibonacci_numbers.class));
                break;
            case 14:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzzzz_c_for_loop.class));
                break;
            case 15:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzzzz_c_functions.class));
                break;

            // The basics fragment passes 16 for row cg9; it has no case, lands here and opens the
            // if/else lesson.
            default:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzzzz_c_if_else.class));
                break;


        }
    }
}
