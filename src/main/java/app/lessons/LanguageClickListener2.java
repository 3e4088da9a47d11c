/*
 * Turns a click on one entry of a LanguageListFragment into either a screen change or a short
 * notice. The index given at construction picks the branch. Indices 0 to 9 and 11 to 18 start the
 * activity named in that case. Index 10, indices 19 to 28 and every other value show a Toast with
 * a fixed string instead. The fragment and index are fixed for the listener's lifetime, and
 * nothing else is read.
 */
package app.lessons;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.calrebex.iamaprogrammer.Laravel_page;
import com.calrebex.iamaprogrammer.algorithms;
import com.calrebex.iamaprogrammer.cc_c_language;
import com.calrebex.iamaprogrammer.convert_to_operation;
import com.calrebex.iamaprogrammer.design_pattern;
import com.calrebex.iamaprogrammer.gg_cSharp_language;
import com.calrebex.iamaprogrammer.hh_php_languages;
import com.calrebex.iamaprogrammer.jj_java_languages;
import com.calrebex.iamaprogrammer.logic;
import com.calrebex.iamaprogrammer.machine_learning;
import com.calrebex.iamaprogrammer.networking;
import com.calrebex.iamaprogrammer.object_oriented_programming;
import com.calrebex.iamaprogrammer.solid_principle;
import com.calrebex.iamaprogrammer.ss_css_langauges;
import com.calrebex.iamaprogrammer.tt_html_langauge;
import com.calrebex.iamaprogrammer.vv_javascript_languages;
import com.calrebex.iamaprogrammer.ww_swift_language;
import com.calrebex.iamaprogrammer.yy_python_language;

public final class LanguageClickListener2 implements View.OnClickListener {
    /**
     * Supplies both the context for intents and toasts and the startActivity call; a null value
     * throws on the first click.
     */
    public final LanguageListFragment fragment;
    /**
     * Accepted without checks; it is the only input that decides what a click does.
     */
    public final int index;

    /**
     * Stores its arguments only; no work happens until onClick.
     */
    public LanguageClickListener2(LanguageListFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // For example, index 12 starts jj_java_languages, 10 shows a toast, and 40 falls to the
        // default toast.
        switch (index) {
            case 0:
                // Intents are explicit and carry no extras, so each target activity starts with no
                // knowledge of which entry opened it.
                fragment.startActivity(new Intent(fragment.getContext(), algorithms.class));
                break;
            case 1:
                fragment.startActivity(new Intent(fragment.getContext(), convert_to_operation.class));
                break;
            case 2:
                fragment.startActivity(new Intent(fragment.getContext(), logic.class));
                break;
            case 3:
                fragment.startActivity(new Intent(fragment.getContext(), object_oriented_programming.class));
                break;
            case 4:
                fragment.startActivity(new Intent(fragment.getContext(), solid_principle.class));
                break;
            case 5:
                fragment.startActivity(new Intent(fragment.getContext(), design_pattern.class));
                break;
            case 6:
                // Activity launches run from 0 to 9 and from 11 to 18, split by the toast at 10.
                // Giving index 10 a real screen means replacing that toast branch, not renumbering
                // the others.
                fragment.startActivity(new Intent(fragment.getContext(), yy_python_language.class));
                break;
            case 7:
                fragment.startActivity(new Intent(fragment.getContext(), tt_html_langauge.class));
                break;
            case 8:
                fragment.startActivity(new Intent(fragment.getContext(), ss_css_langauges.class));
                break;
            case 9:
                fragment.startActivity(new Intent(fragment.getContext(), vv_javascript_languages.class));
                break;
            case 10:
                // Toast branches leave the current screen in place. makeText uses the fragment's
                // context, so the fragment must still be attached when the click is handled.
                Toast.makeText(fragment.getContext(), "قيد التطوير Data structure", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                fragment.startActivity(new Intent(fragment.getContext(), hh_php_languages.class));
                break;
            case 12:
                fragment.startActivity(new Intent(fragment.getContext(), jj_java_languages.class));
                break;
            case 13:
                fragment.startActivity(new Intent(fragment.getContext(), ww_swift_language.class));
                break;
            case 14:
                fragment.startActivity(new Intent(fragment.getContext(), cc_c_language.class));
                break;
            case 15:
                fragment.startActivity(new Intent(fragment.getContext(), gg_cSharp_language.class));
                break;
            case 16:
                fragment.startActivity(new Intent(fragment.getContext(), machine_learning.class));
                break;
            case 17:
                fragment.startActivity(new Intent(fragment.getContext(), networking.class));
                break;
            case 18:
                // Index 18 is the last one that opens an activity; from 19 on, every listed case
                // shows a toast.
                fragment.startActivity(new Intent(fragment.getContext(), Laravel_page.class));
                break;
            case 19:
                // Each toast uses LENGTH_SHORT with its own literal text, so changing a message
                // means editing this code rather than a string resource.
                Toast.makeText(fragment.getContext(), "قيد التطوير Flutter", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                Toast.makeText(fragment.getContext(), "Jquery قيد التطوير", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                Toast.makeText(fragment.getContext(), "قيد التطوير Problem Solving", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                Toast.makeText(fragment.getContext(), "قيد التطوير BootStrap", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                Toast.makeText(fragment.getContext(), "قيد التطوير Kotlen", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                Toast.makeText(fragment.getContext(), "قيد التطويرObjective C", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                Toast.makeText(fragment.getContext(), "قيد التطوير Xamarian", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                Toast.makeText(fragment.getContext(), "قيد التطوير MySql", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                Toast.makeText(fragment.getContext(), "قيد التطوير Vue js", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                Toast.makeText(fragment.getContext(), "قيد التطوير Node js", Toast.LENGTH_SHORT).show();
                break;
            // The default also shows a toast, so an unknown index, such as 29 and above or a
            // negative, never starts an activity.
            default:
                Toast.makeText(fragment.getContext(), "قيد التطوير NPM", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
