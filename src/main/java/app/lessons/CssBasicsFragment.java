/*
 * Inflates the CSS basics screen and gives twelve rows a CssTopicClickListener each, built with
 * this fragment and a fixed index. The indices are rotated: rows css1 to css9 get 3 through 11,
 * and css10 to css12 get 0, 1 and 2. The row-to-index pairing exists only in the calls below.
 */
package app.lessons;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.calrebex.iamaprogrammer.R;

public class CssBasicsFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching it here as well would give the view two parents.
        View view = inflater.inflate(R.layout.ss_css_basics, container, false);

        // Each id must exist in ss_css_basics and be a LinearLayout. Otherwise the cast throws, or
        // a null row makes its setOnClickListener call below throw.
        LinearLayout css1 = (LinearLayout) view.findViewById(R.id.css1);
        LinearLayout css2 = (LinearLayout) view.findViewById(R.id.css2);
        LinearLayout css3 = (LinearLayout) view.findViewById(R.id.css3);
        LinearLayout css4 = (LinearLayout) view.findViewById(R.id.css4);
        LinearLayout css5 = (LinearLayout) view.findViewById(R.id.css5);
        LinearLayout css6 = (LinearLayout) view.findViewById(R.id.css6);
        LinearLayout css7 = (LinearLayout) view.findViewById(R.id.css7);
        LinearLayout css8 = (LinearLayout) view.findViewById(R.id.css8);
        LinearLayout css9 = (LinearLayout) view.findViewById(R.id.css9);
        LinearLayout css10 = (LinearLayout) view.findViewById(R.id.css10);
        LinearLayout css11 = (LinearLayout) view.findViewById(R.id.css11);
        LinearLayout css12 = (LinearLayout) view.findViewById(R.id.css12);

        // Rows and indices are paired by hand; for example, css1 gets 3 and css10 gets 0. Moving a
        // row to another topic means editing the number here, not the listener.
        css1.setOnClickListener(new CssTopicClickListener(this, 3));
        css2.setOnClickListener(new CssTopicClickListener(this, 4));
        css3.setOnClickListener(new CssTopicClickListener(this, 5));
        css4.setOnClickListener(new CssTopicClickListener(this, 6));
        css5.setOnClickListener(new CssTopicClickListener(this, 7));
        css6.setOnClickListener(new CssTopicClickListener(this, 8));
        css7.setOnClickListener(new CssTopicClickListener(this, 9));
        css8.setOnClickListener(new CssTopicClickListener(this, 10));
        css9.setOnClickListener(new CssTopicClickListener(this, 11));
        css10.setOnClickListener(new CssTopicClickListener(this, 0));
        css11.setOnClickListener(new CssTopicClickListener(this, 1));
        css12.setOnClickListener(new CssTopicClickListener(this, 2));

        return view;
    }
}
