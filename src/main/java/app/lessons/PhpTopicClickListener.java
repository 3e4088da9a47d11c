/*
 * Each row of the fragment's lesson list gets its own listener holding its position. A click maps
 * that position through the switch to one zzzzz_php screen and starts it with the fragment's
 * context. Positions 0 to 11 each have their own screen, and any other position, negative or 12
 * and up, opens zzzzz_php_numbers. Rows must be in the same order as these cases to open the
 * screen they show.
 */
package app.lessons;

import android.content.Intent;
import android.view.View;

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

/**
 * Click handler for one row of the PHP lesson menu: the position picks which lesson screen is
 * started.
 */
public final class PhpTopicClickListener implements View.OnClickListener {
    public final int position;
    public final PhpBasicsFragment fragment;

    /**
     * startActivity goes through the fragment, and getContext is read when the click happens, not
     * when the listener is built.
     */
    public PhpTopicClickListener(PhpBasicsFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (position) {
            case 0:
                // If the fragment is detached by then, getContext returns null and building this
                // Intent throws.
                fragment.startActivity(new Intent(fragment.getContext(), zzzzz_php_operators.class));
                // Each case ends in break, so only one screen starts per click.
                break;
            case 1:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzz_php_strings.class));
                break;
            case 2:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzz_php_switsch.class));
                break;
            case 3:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzz_php_while_loop.class));
                break;
            case 4:
                // Position 4 opens zzzzz_php_helloWorld; the case order follows neither the
                // alphabet nor the order of the imports.
                fragment.startActivity(new Intent(fragment.getContext(), zzzzz_php_helloWorld.class));
                break;
            case 5:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzz_php_comment.class));
                break;
            case 6:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzz_php_constrant.class));
                break;
            case 7:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzz_php_datatype.class));
                break;
            case 8:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzz_php_echo_print.class));
                break;
            case 9:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzz_php_for_loop.class));
                break;
            case 10:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzz_php_functions.class));
                break;
            case 11:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzz_php_if_else.class));
                break;
            // Position 12, a thirteenth row, lands here, as does any out-of-range value such as
            // -1.
            default:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzz_php_numbers.class));
                break;
        }
    }
}
