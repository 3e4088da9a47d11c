/*
 * Inflates the HTML basics menu and makes each of its twenty rows clickable. Each row gets its own
 * HtmlMenuClickListener built with this fragment and an index from 0 to 19. Every index is used
 * exactly once, so each row reaches a distinct listener case. The order of the indexes does not
 * follow the order of the rows.
 */
package app.lessons;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.fragment.app.Fragment;
import com.calrebex.iamaprogrammer.R;

public class HtmlBasicsFragment extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would give the view a parent before that happens.
        View v = inflater.inflate(R.layout.tt_html_basics, container, false);


        // Each lookup assumes the id exists in tt_html_basics; a missing id yields null, and the
        // matching setOnClickListener call below then throws NullPointerException.
        LinearLayout html1 = v.findViewById(R.id.html1);
        LinearLayout html2 = v.findViewById(R.id.html2);
        LinearLayout html3 = v.findViewById(R.id.html3);
        LinearLayout html4 = v.findViewById(R.id.html4);
        LinearLayout html5 = v.findViewById(R.id.html5);
        LinearLayout html6 = v.findViewById(R.id.html6);
        LinearLayout html7 = v.findViewById(R.id.html7);
        LinearLayout html8 = v.findViewById(R.id.html8);
        LinearLayout html9 = v.findViewById(R.id.html9);
        LinearLayout html10 = v.findViewById(R.id.html10);
        LinearLayout html11 = v.findViewById(R.id.html11);
        LinearLayout html12 = v.findViewById(R.id.html12);
        LinearLayout html13 = v.findViewById(R.id.html13);
        LinearLayout html14 = v.findViewById(R.id.html14);
        LinearLayout html15 = v.findViewById(R.id.html15);
        LinearLayout html16 = v.findViewById(R.id.html16);
        LinearLayout html17 = v.findViewById(R.id.html17);
        LinearLayout html18 = v.findViewById(R.id.html18);
        LinearLayout html19 = v.findViewById(R.id.html19);
        // htm20 holds the twentieth row, whose layout id is html20.
        LinearLayout htm20 = v.findViewById(R.id.html20);


        // The first nine rows take 10 and then 12 to 19, so html1 passes 10 and html9 passes 19;
        // 11 is kept for the last row.
        html1.setOnClickListener((new HtmlMenuClickListener(this, 10)));
        html2.setOnClickListener((new HtmlMenuClickListener(this, 12)));
        html3.setOnClickListener((new HtmlMenuClickListener(this, 13)));
        html4.setOnClickListener((new HtmlMenuClickListener(this, 14)));
        html5.setOnClickListener((new HtmlMenuClickListener(this, 15)));
        html6.setOnClickListener((new HtmlMenuClickListener(this, 16)));
        html7.setOnClickListener((new HtmlMenuClickListener(this, 17)));
        html8.setOnClickListener((new HtmlMenuClickListener(this, 18)));
        html9.setOnClickListener((new HtmlMenuClickListener(this, 19)));
        // Rows html10 to html19 take 0 to 9 in order, so html10 passes 0 and html19 passes 9.
        html10.setOnClickListener((new HtmlMenuClickListener(this, 0)));
        html11.setOnClickListener((new HtmlMenuClickListener(this, 1)));
        html12.setOnClickListener((new HtmlMenuClickListener(this, 2)));
        html13.setOnClickListener((new HtmlMenuClickListener(this, 3)));
        html14.setOnClickListener((new HtmlMenuClickListener(this, 4)));
        html15.setOnClickListener((new HtmlMenuClickListener(this, 5)));
        html16.setOnClickListener((new HtmlMenuClickListener(this, 6)));
        html17.setOnClickListener((new HtmlMenuClickListener(this, 7)));
        html18.setOnClickListener((new HtmlMenuClickListener(this, 8)));
        html19.setOnClickListener((new HtmlMenuClickListener(this, 9)));
        // Taking 11 here completes the set 0 to 19 with no index shared between two rows.
        htm20.setOnClickListener((new HtmlMenuClickListener(this, 11)));

        return v;
    }


}
