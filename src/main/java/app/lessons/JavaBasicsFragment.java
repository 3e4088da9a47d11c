/*
 * Builds the Java basics menu: it inflates the jj_java_basics layout, looks up thirty-two
 * LinearLayout rows by the ids javas1 through javas32, and gives each row a click listener that
 * carries this fragment and an index. Thirty rows use JavaTopicClickListener with the indices 0 to
 * 29, each used once, and two rows use JavaExtraTopicClickListener with 0 and 1. The index a row
 * receives does not follow its row number, so moving a row means changing its index here as well.
 */
package app.lessons;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.calrebex.iamaprogrammer.R;

public class JavaBasicsFragment extends androidx.fragment.app.Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, android.os.Bundle savedInstanceState) {
        // Inflated against the container but with attachToRoot false, because the fragment
        // framework adds the returned view itself; the container only supplies layout parameters.
        View v = inflater.inflate(R.layout.jj_java_basics, group, false);

        // Each lookup must find its id in this layout; a missing id yields null, and the matching
        // setOnClickListener call below then throws a NullPointerException while the view is being
        // created.
        LinearLayout jj1 = v.findViewById(R.id.javas1);
        LinearLayout jj2 = v.findViewById(R.id.javas2);
        LinearLayout jj3 = v.findViewById(R.id.javas3);
        LinearLayout jj4 = v.findViewById(R.id.javas4);
        LinearLayout jj5 = v.findViewById(R.id.javas5);
        LinearLayout jj6 = v.findViewById(R.id.javas6);
        LinearLayout jj7 = v.findViewById(R.id.javas7);
        LinearLayout jj8 = v.findViewById(R.id.javas8);
        LinearLayout jj9 = v.findViewById(R.id.javas9);
        LinearLayout jj10 = v.findViewById(R.id.javas10);
        LinearLayout jj11 = v.findViewById(R.id.javas11);
        LinearLayout jj12 = v.findViewById(R.id.javas12);
        LinearLayout jj13 = v.findViewById(R.id.javas13);
        LinearLayout jj14 = v.findViewById(R.id.javas14);
        LinearLayout jj15 = v.findViewById(R.id.javas15);
        LinearLayout jj16 = v.findViewById(R.id.javas16);
        LinearLayout jj17 = v.findViewById(R.id.javas17);
        LinearLayout jj18 = v.findViewById(R.id.javas18);
        LinearLayout jj19 = v.findViewById(R.id.javas19);
        LinearLayout jj20 = v.findViewById(R.id.javas20);
        LinearLayout jj21 = v.findViewById(R.id.javas21);
        LinearLayout jj22 = v.findViewById(R.id.javas22);
        LinearLayout jj23 = v.findViewById(R.id.javas23);
        LinearLayout jj24 = v.findViewById(R.id.javas24);
        LinearLayout jj25 = v.findViewById(R.id.javas25);
        LinearLayout jj26 = v.findViewById(R.id.javas26);
        LinearLayout jj27 = v.findViewById(R.id.javas27);
        LinearLayout jj28 = v.findViewById(R.id.javas28);
        LinearLayout jj29 = v.findViewById(R.id.javas29);
        LinearLayout jj30 = v.findViewById(R.id.javas30);
        LinearLayout jj31 = v.findViewById(R.id.javas31);
        LinearLayout jj32 = v.findViewById(R.id.javas32);
        // The first row takes index 10, and rows 2 to 7 take 21 and then 25 to 29, ahead of the
        // sequential block that starts at row 10 with index 0; for example row javas20 gets 11,
        // not 10.
        jj1.setOnClickListener(new JavaTopicClickListener(this, 10));
        jj2.setOnClickListener(new JavaTopicClickListener(this, 21));
        jj3.setOnClickListener(new JavaTopicClickListener(this, 25));
        jj4.setOnClickListener(new JavaTopicClickListener(this, 26));
        jj5.setOnClickListener(new JavaTopicClickListener(this, 27));
        jj6.setOnClickListener(new JavaTopicClickListener(this, 28));
        jj7.setOnClickListener(new JavaTopicClickListener(this, 29));
        // Rows 8 and 9 use the separate JavaExtraTopicClickListener type, whose indices 0 and 1
        // are counted apart from the JavaTopicClickListener indices.
        jj8.setOnClickListener(new JavaExtraTopicClickListener(this, 0));
        jj9.setOnClickListener(new JavaExtraTopicClickListener(this, 1));
        jj10.setOnClickListener(new JavaTopicClickListener(this, 0));
        jj11.setOnClickListener(new JavaTopicClickListener(this, 1));
        jj12.setOnClickListener(new JavaTopicClickListener(this, 2));
        jj13.setOnClickListener(new JavaTopicClickListener(this, 3));
        jj14.setOnClickListener(new JavaTopicClickListener(this, 4));
        jj15.setOnClickListener(new JavaTopicClickListener(this, 5));
        jj16.setOnClickListener(new JavaTopicClickListener(this, 6));
        jj17.setOnClickListener(new JavaTopicClickListener(this, 7));
        jj18.setOnClickListener(new JavaTopicClickListener(this, 8));
        jj19.setOnClickListener(new JavaTopicClickListener(this, 9));
        jj20.setOnClickListener(new JavaTopicClickListener(this, 11));
        jj21.setOnClickListener(new JavaTopicClickListener(this, 12));
        jj22.setOnClickListener(new JavaTopicClickListener(this, 13));
        jj23.setOnClickListener(new JavaTopicClickListener(this, 14));
        jj24.setOnClickListener(new JavaTopicClickListener(this, 15));
        jj25.setOnClickListener(new JavaTopicClickListener(this, 16));
        jj26.setOnClickListener(new JavaTopicClickListener(this, 17));
        jj27.setOnClickListener(new JavaTopicClickListener(this, 18));
        jj28.setOnClickListener(new JavaTopicClickListener(this, 19));
        jj29.setOnClickListener(new JavaTopicClickListener(this, 20));
        // Rows 30 to 32 fill the gap left by the earlier rows with 22, 23 and 24, so across all
        // thirty JavaTopicClickListener rows no index from 0 to 29 repeats or is missing.
        jj30.setOnClickListener(new JavaTopicClickListener(this, 22));
        jj31.setOnClickListener(new JavaTopicClickListener(this, 23));
        jj32.setOnClickListener(new JavaTopicClickListener(this, 24));

        // The returned view becomes the fragment's root, and the listeners keep a reference to
        // this fragment for as long as the rows hold them.
        return v;
    }
}
