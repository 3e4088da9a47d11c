/*
 * Turns a tap on an HTML lesson menu entry into the launch of one lesson screen. Each instance is
 * built with the owning fragment and a fixed position, and onClick maps that position to one of
 * twenty target classes and starts it through that fragment. The fragment supplies both the
 * Context for the Intent and the startActivity call, so it must be attached when the click
 * arrives. Instances share no state, and each holds only its own fragment reference and index.
 */
package app.lessons;

import android.content.Intent;
import android.view.View;

import com.calrebex.iamaprogrammer.zz_html_blocks;
import com.calrebex.iamaprogrammer.zz_html_classes;
import com.calrebex.iamaprogrammer.zz_html_color;
import com.calrebex.iamaprogrammer.zz_html_comments;
import com.calrebex.iamaprogrammer.zz_html_formatting;
import com.calrebex.iamaprogrammer.zz_html_forms;
import com.calrebex.iamaprogrammer.zz_html_head;
import com.calrebex.iamaprogrammer.zz_html_heading;
import com.calrebex.iamaprogrammer.zz_html_hello_wolrd;
import com.calrebex.iamaprogrammer.zz_html_href_attribute;
import com.calrebex.iamaprogrammer.zz_html_id;
import com.calrebex.iamaprogrammer.zz_html_iframe;
import com.calrebex.iamaprogrammer.zz_html_input;
import com.calrebex.iamaprogrammer.zz_html_javascript;
import com.calrebex.iamaprogrammer.zz_html_links;
import com.calrebex.iamaprogrammer.zz_html_lists;
import com.calrebex.iamaprogrammer.zz_html_paragraph;
import com.calrebex.iamaprogrammer.zz_html_style;
import com.calrebex.iamaprogrammer.zz_html_symblox;
import com.calrebex.iamaprogrammer.zz_html_table;

public final class HtmlMenuClickListener implements View.OnClickListener {
    /**
     * Fragment whose Context and startActivity launch the lesson; it is held by reference, so it
     * stays reachable for as long as the view that owns this listener keeps it.
     */
    public final HtmlBasicsFragment fragment;
    /**
     * Menu position fixed at construction; values 0 to 18 select a named case, and any other
     * value, negative or larger, falls to the default.
     */
    public final int index;

    public HtmlMenuClickListener(HtmlBasicsFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Each case builds an explicit Intent from the fragment's Context and one target class,
        // then returns at once, so exactly one screen starts per click; for example index 4 opens
        // zz_html_iframe and index 25 opens zz_html_color.
        switch (this.index) {
            case 0:
                // The local is typed as the androidx Fragment and is reused by every later case,
                // because a switch body is a single scope; the assignment compiles only because
                // HtmlBasicsFragment is a Fragment subclass.
                androidx.fragment.app.Fragment fragment = this.fragment;
                fragment.startActivity(new Intent(fragment.getContext(), zz_html_blocks.class));
                return;
            case 1:
                fragment = this.fragment;
                fragment.startActivity(new Intent(fragment.getContext(), zz_html_style.class));
                return;
            case 2:
                fragment = this.fragment;
                fragment.startActivity(new Intent(fragment.getContext(), zz_html_links.class));
                return;
            case 3:
                fragment = this.fragment;
                fragment.startActivity(new Intent(fragment.getContext(), zz_html_lists.class));
                return;
            case 4:
                fragment = this.fragment;
                fragment.startActivity(new Intent(fragment.getContext(), zz_html_iframe.class));
                return;
            case 5:
                fragment = this.fragment;
                fragment.startActivity(new Intent(fragment.getContext(), zz_html_comments.class));
                return;
            case 6:
                fragment = this.fragment;
                fragment.startActivity(new Intent(fragment.getContext(), zz_html_input.class));
                return;
            case 7:
                fragment = this.fragment;
                fragment.startActivity(new Intent(fragment.getContext(), zz_html_id.class));
                return;
            case 8:
                fragment = this.fragment;
                fragment.startActivity(new Intent(fragment.getContext(), zz_html_javascript.class));
                return;
            case 9:
                fragment = this.fragment;
                fragment.startActivity(new Intent(fragment.getContext(), zz_html_symblox.class));
                return;
            case 10:
                fragment = this.fragment;
                fragment.startActivity(new Intent(fragment.getContext(), zz_html_hello_wolrd.class));
                return;
            case 11:
                fragment = this.fragment;
                fragment.startActivity(new Intent(fragment.getContext(), zz_html_table.class));
                return;
            case 12:
                fragment = this.fragment;
                fragment.startActivity(new Intent(fragment.getContext(), zz_html_head.class));
                return;
            case 13:
                fragment = this.fragment;
                fragment.startActivity(new Intent(fragment.getContext(), zz_html_heading.class));
                return;
            case 14:
                fragment = this.fragment;
                fragment.startActivity(new Intent(fragment.getContext(), zz_html_paragraph.class));
                return;
            case 15:
                fragment = this.fragment;
                fragment.startActivity(new Intent(fragment.getContext(), zz_html_href_attribute.class));
                return;
            case 16:
                fragment = this.fragment;
                fragment.startActivity(new Intent(fragment.getContext(), zz_html_forms.class));
                return;
            case 17:
                fragment = this.fragment;
                fragment.startActivity(new Intent(fragment.getContext(), zz_html_formatting.class));
                return;
            case 18:
                fragment = this.fragment;
                fragment.startActivity(new Intent(fragment.getContext(), zz_html_classes.class));
                return;
            // Every index outside 0 to 18 lands here, so 19 or any unexpected value still opens
            // zz_html_color rather than doing nothing.
            default:
                fragment = this.fragment;
                fragment.startActivity(new Intent(fragment.getContext(), zz_html_color.class));
                return;
        }
    }
}
