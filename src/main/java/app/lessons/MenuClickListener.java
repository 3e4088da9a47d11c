/*
 * Opens one activity per menu position. On a click it builds an explicit Intent from the
 * fragment's context to the class the position selects, then starts it through the fragment.
 * Positions 0 to 14 each name one class, and any other value, including 15 and negatives, opens
 * zzzzzzz_swift_if_else.
 */
package app.lessons;

import android.content.Intent;
import android.view.View;

import com.calrebex.iamaprogrammer.zzzzzzz_swift_arrays;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_classes;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_constants;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_datatype;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_enum;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_for_loop;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_functions;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_helloworld;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_if_else;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_inheritance;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_methods;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_properties;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_recusion;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_structure;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_switch;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_variables;

/**
 * One instance is created per clickable view. The target is fixed by position at construction, so
 * sharing an instance across views would make them all open the same screen.
 */
public final class MenuClickListener implements View.OnClickListener {
    /**
     * Example: 7 opens zzzzzzz_swift_helloworld, and 15 matches no case, so it opens
     * zzzzzzz_swift_if_else.
     */
    public final int position;
    /**
     * The host that supplies the context and starts the activity. It must still be attached to its
     * host when the click arrives.
     */
    public final SwiftBasicsFragment fragment;

    public MenuClickListener(SwiftBasicsFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Only position decides the target class. The clicked view passed in plays no part, so any
        // view wired to this listener opens the same screen.
        switch (position) {
            case 0:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzzz_swift_inheritance.class));
                break;
            case 1:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzzz_swift_methods.class));
                break;
            case 2:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzzz_swift_properties.class));
                break;
            case 3:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzzz_swift_recusion.class));
                break;
            case 4:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzzz_swift_structure.class));
                break;
            case 5:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzzz_swift_switch.class));
                break;
            case 6:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzzz_swift_variables.class));
                break;
            case 7:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzzz_swift_helloworld.class));
                break;
            case 8:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzzz_swift_classes.class));
                break;
            case 9:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzzz_swift_arrays.class));
                break;
            case 10:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzzz_swift_constants.class));
                break;
            case 11:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzzz_swift_datatype.class));
                break;
            case 12:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzzz_swift_enum.class));
                break;
            case 13:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzzz_swift_for_loop.class));
                break;
            case 14:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzzz_swift_functions.class));
                break;
            // Catches every position outside 0 to 14. SwiftBasicsFragment relies on this by
            // passing 15 to reach zzzzzzz_swift_if_else.
            default:
                fragment.startActivity(new Intent(fragment.getContext(), zzzzzzz_swift_if_else.class));
                break;
        }
    }
}
