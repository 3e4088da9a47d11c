/*
 * Wires the JavaScript lesson menu. It inflates the vv_javascript_basics layout, finds thirteen
 * row containers and gives each a TopicOpenListener that holds this fragment and an index. On a
 * tap, the listener uses this fragment to start the lesson activity its index selects, so the
 * row-to-index pairing here decides which lesson each row opens.
 */
package app.lessons;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.calrebex.iamaprogrammer.R;

// The JavaScript basics menu: 13 lesson rows.
public class JavascriptMenuFragment extends androidx.fragment.app.Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {
        View screens_javascript_basics = inflater.inflate(R.layout.vv_javascript_basics, container, false);
        // Each cast assumes the id names a LinearLayout in this layout; an id the layout lacks
        // gives null, and the matching setOnClickListener call below then throws.
        LinearLayout javascripty1 = (LinearLayout) screens_javascript_basics.findViewById(R.id.javascripty1);
        LinearLayout javascripty2 = (LinearLayout) screens_javascript_basics.findViewById(R.id.javascripty2);
        LinearLayout javascripty3 = (LinearLayout) screens_javascript_basics.findViewById(R.id.javascripty3);
        LinearLayout javascripty4 = (LinearLayout) screens_javascript_basics.findViewById(R.id.javascripty4);
        LinearLayout javascripty5 = (LinearLayout) screens_javascript_basics.findViewById(R.id.javascripty5);
        LinearLayout javascripty6 = (LinearLayout) screens_javascript_basics.findViewById(R.id.javascripty6);
        LinearLayout javascripty7 = (LinearLayout) screens_javascript_basics.findViewById(R.id.javascripty7);
        LinearLayout javascripty8 = (LinearLayout) screens_javascript_basics.findViewById(R.id.javascripty8);
        LinearLayout javascripty9 = (LinearLayout) screens_javascript_basics.findViewById(R.id.javascripty9);
        LinearLayout javascripty10 = (LinearLayout) screens_javascript_basics.findViewById(R.id.javascripty10);
        LinearLayout javascripty11 = (LinearLayout) screens_javascript_basics.findViewById(R.id.javascripty11);
        LinearLayout javascripty12 = (LinearLayout) screens_javascript_basics.findViewById(R.id.javascripty12);
        LinearLayout javascripty13 = (LinearLayout) screens_javascript_basics.findViewById(R.id.javascripty13);
        // Rows 1 to 9 take indices 4 to 12: javascripty1 gets 4 and opens
        // zzzz_javascript_hello_world, and javascripty9 gets 12, which falls to the listener's
        // default and opens zzzz_javascript_object.
        javascripty1.setOnClickListener(new TopicOpenListener(this,4));
        javascripty2.setOnClickListener(new TopicOpenListener(this,5));
        javascripty3.setOnClickListener(new TopicOpenListener(this,6));
        javascripty4.setOnClickListener(new TopicOpenListener(this,7));
        javascripty5.setOnClickListener(new TopicOpenListener(this,8));
        javascripty6.setOnClickListener(new TopicOpenListener(this,9));
        javascripty7.setOnClickListener(new TopicOpenListener(this,10));
        javascripty8.setOnClickListener(new TopicOpenListener(this,11));
        javascripty9.setOnClickListener(new TopicOpenListener(this,12));
        // Rows 10 to 13 take indices 0 to 3, which open the operators, outpur, random and
        // statments lessons in that order.
        javascripty10.setOnClickListener(new TopicOpenListener(this,0));
        javascripty11.setOnClickListener(new TopicOpenListener(this,1));
        javascripty12.setOnClickListener(new TopicOpenListener(this,2));
        javascripty13.setOnClickListener(new TopicOpenListener(this,3));
        return screens_javascript_basics;
    }

}
