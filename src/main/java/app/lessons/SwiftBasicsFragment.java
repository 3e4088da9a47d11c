/*
 * Inflates the Swift basics menu and gives each of its sixteen rows a MenuClickListener with its
 * own position. The positions 0 to 15 are each used once, so each of the sixteen target classes is
 * reachable from exactly one row.
 */
package app.lessons;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.calrebex.iamaprogrammer.R;

public class SwiftBasicsFragment extends androidx.fragment.app.Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup c, android.os.Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View swiftbasics = inflater.inflate(R.layout.ww_swift_basics, c, false);

        // Each lookup returns null if the layout lacks that id, which would make the matching
        // setOnClickListener call below throw NullPointerException.
        LinearLayout sr1 = swiftbasics.findViewById(R.id.swiftr1),
                sr2 = swiftbasics.findViewById(R.id.swiftr2),
                sr3 = swiftbasics.findViewById(R.id.swiftr3),
                sr4 = swiftbasics.findViewById(R.id.swiftr4),
                sr5 = swiftbasics.findViewById(R.id.swiftr5),
                sr6 = swiftbasics.findViewById(R.id.swiftr6),
                sr7 = swiftbasics.findViewById(R.id.swiftr7),
                sr8 = swiftbasics.findViewById(R.id.swiftr8),
                sr9 = swiftbasics.findViewById(R.id.swiftr9),
                sr10 = swiftbasics.findViewById(R.id.swiftr10),
                sr11 = swiftbasics.findViewById(R.id.swiftr11),
                sr12 = swiftbasics.findViewById(R.id.swiftr12),
                sr13 = swiftbasics.findViewById(R.id.swiftr13),
                sr14 = swiftbasics.findViewById(R.id.swiftr14),
                sr15 = swiftbasics.findViewById(R.id.swiftr15),
                sr16 = swiftbasics.findViewById(R.id.swiftr16);

        // Rows 1 to 9 get positions 7 to 15. So sr1 opens zzzzzzz_swift_helloworld, and sr9
        // reaches the default branch and opens zzzzzzz_swift_if_else.
        sr1.setOnClickListener(new MenuClickListener(this, 7));
        sr2.setOnClickListener(new MenuClickListener(this, 8));
        sr3.setOnClickListener(new MenuClickListener(this, 9));
        sr4.setOnClickListener(new MenuClickListener(this, 10));
        sr5.setOnClickListener(new MenuClickListener(this, 11));
        sr6.setOnClickListener(new MenuClickListener(this, 12));
        sr7.setOnClickListener(new MenuClickListener(this, 13));
        sr8.setOnClickListener(new MenuClickListener(this, 14));
        sr9.setOnClickListener(new MenuClickListener(this, 15));
        // Rows 10 to 16 wrap around to positions 0 to 6. For example, sr10 opens
        // zzzzzzz_swift_inheritance and sr16 opens zzzzzzz_swift_variables.
        sr10.setOnClickListener(new MenuClickListener(this, 0));
        sr11.setOnClickListener(new MenuClickListener(this, 1));
        sr12.setOnClickListener(new MenuClickListener(this, 2));
        sr13.setOnClickListener(new MenuClickListener(this, 3));
        sr14.setOnClickListener(new MenuClickListener(this, 4));
        sr15.setOnClickListener(new MenuClickListener(this, 5));
        sr16.setOnClickListener(new MenuClickListener(this, 6));
        // The listeners hold this fragment, so clicks on this view go through the same fragment
        // instance that created it.
        return swiftbasics;

    }

}
