/*
 * Routes a tap on one entry of the programming_concepts screen to the matching lesson activity.
 * Each entry gets its own ConceptClickListener with an index fixed at construction. onClick
 * switches on that index and starts an explicit intent from that same activity. Indices 0 through
 * 13 each name a lesson class, and every other value falls through to the p_loops lesson.
 */
package app.lessons;

import android.content.Intent;
import android.view.View;

import com.calrebex.iamaprogrammer.p_arrays;
import com.calrebex.iamaprogrammer.p_characterstics;
import com.calrebex.iamaprogrammer.p_datatypes;
import com.calrebex.iamaprogrammer.p_decisions;
import com.calrebex.iamaprogrammer.p_files;
import com.calrebex.iamaprogrammer.p_functions;
import com.calrebex.iamaprogrammer.p_keywords;
import com.calrebex.iamaprogrammer.p_loops;
import com.calrebex.iamaprogrammer.p_mbd2a_3ma;
import com.calrebex.iamaprogrammer.p_nzra_3ma;
import com.calrebex.iamaprogrammer.p_operators;
import com.calrebex.iamaprogrammer.p_strings;
import com.calrebex.iamaprogrammer.p_summary;
import com.calrebex.iamaprogrammer.p_syntax;
import com.calrebex.iamaprogrammer.p_variables;
import com.calrebex.iamaprogrammer.programming_concepts;

/**
 * Both fields are final, so one instance can stay on its view for as long as that view lives.
 */
public final class ConceptClickListener implements View.OnClickListener {

    /**
     * Index of the tapped entry: 0 to 13 select specific lessons, and anything else selects the
     * default branch.
     */
    public final int position;
    /**
     * The launching activity, also passed as the Intent's context. Each target class must be an
     * activity declared for this app, or startActivity throws ActivityNotFoundException.
     */
    public final programming_concepts activity;

    public ConceptClickListener(programming_concepts activity, int i) {
        this.position = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        programming_concepts activity = this.activity;
        // Each case returns right after starting its activity, so exactly one screen opens per
        // tap.
        switch (position) {
            case 0:
                Intent intent = new Intent(activity, p_characterstics.class);
                activity.startActivity(intent);
                return;
            case 1:
                Intent intent2 = new Intent(activity, p_arrays.class);
                activity.startActivity(intent2);
                return;
            case 2:
                Intent intent3 = new Intent(activity, p_strings.class);
                activity.startActivity(intent3);
                return;
            case 3:
                Intent intent4 = new Intent(activity, p_functions.class);
                activity.startActivity(intent4);
                return;
            case 4:
                Intent intent6 = new Intent(activity, p_files.class);
                activity.startActivity(intent6);
                return;
            case 5:
                Intent intent7 = new Intent(activity, p_summary.class);
                activity.startActivity(intent7);
                return;
            case 6:
                Intent intent8 = new Intent(activity, p_nzra_3ma.class);
                activity.startActivity(intent8);
                return;
            case 7:
                Intent intent9 = new Intent(activity, p_mbd2a_3ma.class);
                activity.startActivity(intent9);
                return;
            case 8:
                Intent intent10 = new Intent(activity, p_syntax.class);
                activity.startActivity(intent10);
                return;
            case 9:
                Intent intent11 = new Intent(activity, p_datatypes.class);
                activity.startActivity(intent11);
                return;
            case 10:
                Intent intent12 = new Intent(activity, p_variables.class);
                activity.startActivity(intent12);
                return;
            case 11:
                Intent intent13 = new Intent(activity, p_keywords.class);
                activity.startActivity(intent13);
                return;
            case 12:
                Intent intent14 = new Intent(activity, p_operators.class);
                activity.startActivity(intent14);
                return;
            case 13:
                Intent intent15 = new Intent(activity, p_decisions.class);
                activity.startActivity(intent15);
                return;
            // Catches 14 and above and also negatives. Index 14, 99 or -1 all open p_loops, so an
            // unexpected index raises no error and still opens a screen.
            default:
                Intent intent16 = new Intent(activity, p_loops.class);
                activity.startActivity(intent16);
                return;
        }
    }
}
