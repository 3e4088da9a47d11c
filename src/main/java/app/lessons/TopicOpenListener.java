/*
 * Turns a tap on a JavaScript lesson row into an explicit Intent for one of thirteen lesson
 * activities. The activity is chosen by the index fixed at construction and started through the
 * stored menu fragment. The fragment supplies both the Context for the Intent and the
 * startActivity call, so it has to be attached to its host when the tap arrives. A detached
 * fragment has a null context, and startActivity throws on it.
 */
package app.lessons;

import android.content.Intent;
import android.view.View;

import com.calrebex.iamaprogrammer.zzzz_javascript_arithmetical;
import com.calrebex.iamaprogrammer.zzzz_javascript_arrays;
import com.calrebex.iamaprogrammer.zzzz_javascript_comment;
import com.calrebex.iamaprogrammer.zzzz_javascript_datatypes;
import com.calrebex.iamaprogrammer.zzzz_javascript_function;
import com.calrebex.iamaprogrammer.zzzz_javascript_hello_world;
import com.calrebex.iamaprogrammer.zzzz_javascript_numbers;
import com.calrebex.iamaprogrammer.zzzz_javascript_object;
import com.calrebex.iamaprogrammer.zzzz_javascript_operators;
import com.calrebex.iamaprogrammer.zzzz_javascript_outpur;
import com.calrebex.iamaprogrammer.zzzz_javascript_random;
import com.calrebex.iamaprogrammer.zzzz_javascript_statments;
import com.calrebex.iamaprogrammer.zzzz_javascript_variables;

// JavaScript lesson-list rows: each opens its own tutorial activity.
public final class TopicOpenListener implements View.OnClickListener {
    /**
     * Values 0 to 11 have their own case; 12 and every other value, negatives included, open
     * zzzz_javascript_object.
     */
    public final int index;
    /**
     * The fragment whose context and startActivity are used on each tap.
     */
    public final JavascriptMenuFragment menu;

    public TopicOpenListener(JavascriptMenuFragment menu, int index) {
        this.index = index;
        this.menu = menu;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            // Indices 0 to 3 open operators, outpur, random and statments, matching menu rows
            // javascripty10 to javascripty13.
            case 0:
                menu.startActivity(new Intent(menu.getContext(), zzzz_javascript_operators.class));
                break;
            case 1:
                menu.startActivity(new Intent(menu.getContext(), zzzz_javascript_outpur.class));
                break;
            case 2:
                menu.startActivity(new Intent(menu.getContext(), zzzz_javascript_random.class));
                break;
            case 3:
                menu.startActivity(new Intent(menu.getContext(), zzzz_javascript_statments.class));
                break;
            // Index 4 opens the hello-world lesson; the menu's javascripty1 row passes 4.
            case 4:
                menu.startActivity(new Intent(menu.getContext(), zzzz_javascript_hello_world.class));
                break;
            case 5:
                menu.startActivity(new Intent(menu.getContext(), zzzz_javascript_arithmetical.class));
                break;
            case 6:
                menu.startActivity(new Intent(menu.getContext(), zzzz_javascript_arrays.class));
                break;
            case 7:
                menu.startActivity(new Intent(menu.getContext(), zzzz_javascript_variables.class));
                break;
            case 8:
                menu.startActivity(new Intent(menu.getContext(), zzzz_javascript_comment.class));
                break;
            case 9:
                menu.startActivity(new Intent(menu.getContext(), zzzz_javascript_datatypes.class));
                break;
            case 10:
                menu.startActivity(new Intent(menu.getContext(), zzzz_javascript_function.class));
                break;
            case 11:
                menu.startActivity(new Intent(menu.getContext(), zzzz_javascript_numbers.class));
                break;
            // With the index 12 passed by javascripty9, this branch opens zzzz_javascript_object.
            default:
                menu.startActivity(new Intent(menu.getContext(), zzzz_javascript_object.class));
                break;
        }
    }
}
