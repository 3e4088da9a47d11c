/*
 * Opens one CSS lesson activity for a tapped topic row inside CssBasicsFragment. The fragment
 * builds one listener per row with a fixed index, and onClick switches on it to choose the target
 * class. Each Intent is built from the fragment's context and started through the fragment itself.
 * Indices 0 to 10 select listed lessons, and any other index opens zzz_css_margin.
 */
package app.lessons;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.calrebex.iamaprogrammer.zzz_css_border;
import com.calrebex.iamaprogrammer.zzz_css_boxModel;
import com.calrebex.iamaprogrammer.zzz_css_dropDown;
import com.calrebex.iamaprogrammer.zzz_css_font;
import com.calrebex.iamaprogrammer.zzz_css_forms;
import com.calrebex.iamaprogrammer.zzz_css_height_Width;
import com.calrebex.iamaprogrammer.zzz_css_margin;
import com.calrebex.iamaprogrammer.zzz_css_navigations;
import com.calrebex.iamaprogrammer.zzz_css_outlines;
import com.calrebex.iamaprogrammer.zzz_css_padding;
import com.calrebex.iamaprogrammer.zzz_css_style;
import com.calrebex.iamaprogrammer.zzz_css_text;

public final class CssTopicClickListener implements View.OnClickListener {

    public final int position;
    /**
     * Host fragment. It must still be attached when a click arrives, because getContext and
     * startActivity both go through its host activity.
     */
    public final CssBasicsFragment fragment;

    public CssTopicClickListener(CssBasicsFragment cssBasicsFragment, int i) {
        this.position = i;
        this.fragment = cssBasicsFragment;
    }

    @Override
    public final void onClick(View view) {
        // Typed as Fragment because only getContext and startActivity are needed from it here.
        Fragment host = this.fragment;
        switch (position) {
            case 0:
                Intent intent = new Intent(host.getContext(), zzz_css_navigations.class);
                host.startActivity(intent);
                return;
            case 1:
                Intent intent2 = new Intent(host.getContext(), zzz_css_outlines.class);
                host.startActivity(intent2);
                return;
            case 2:
                Intent intent3 = new Intent(host.getContext(), zzz_css_padding.class);
                host.startActivity(intent3);
                return;
            case 3:
                Intent intent4 = new Intent(host.getContext(), zzz_css_text.class);
                host.startActivity(intent4);
                return;
            case 4:
                Intent intent5 = new Intent(host.getContext(), zzz_css_style.class);
                host.startActivity(intent5);
                return;
            case 5:
                Intent intent6 = new Intent(host.getContext(), zzz_css_border.class);
                host.startActivity(intent6);
                return;
            case 6:
                Intent intent7 = new Intent(host.getContext(), zzz_css_boxModel.class);
                host.startActivity(intent7);
                return;
            case 7:
                Intent intent8 = new Intent(host.getContext(), zzz_css_dropDown.class);
                host.startActivity(intent8);
                return;
            case 8:
                Intent intent9 = new Intent(host.getContext(), zzz_css_font.class);
                host.startActivity(intent9);
                return;
            case 9:
                Intent intent10 = new Intent(host.getContext(), zzz_css_forms.class);
                host.startActivity(intent10);
                return;
            case 10:
                Intent intent11 = new Intent(host.getContext(), zzz_css_height_Width.class);
                host.startActivity(intent11);
                return;
            // Reached by index 11 and by any out-of-range value, such as 12 or -1, so all of them
            // open the same lesson.
            default:
                Intent intent12 = new Intent(host.getContext(), zzz_css_margin.class);
                host.startActivity(intent12);
                return;
        }
    }
}
