/*
 * Builds the C basics lesson list. It inflates its layout, finds seventeen LinearLayout rows with
 * ids cg1 to cg17, and gives each row its own LessonLaunchListener holding this fragment and a
 * position number. A tap on a row then starts the lesson activity that the listener picks for that
 * position. Rows cg1 to cg9 carry positions 8 to 16 and rows cg10 to cg17 carry 0 to 7, so row
 * order and position order differ.
 */
package app.lessons;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.calrebex.iamaprogrammer.R;

public class CLanguageBasicsFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater i, ViewGroup c, android.os.Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container; attaching it here as well would add it twice.
        View v = i.inflate(R.layout.cc_c_language_basics, c, false);

        // Each id must exist in the inflated layout; a missing one leaves its variable null and
        // the matching setOnClickListener call below throws.
        LinearLayout lo1=v.findViewById(R.id.cg1);
        LinearLayout lo2=v.findViewById(R.id.cg2);
        LinearLayout lo3=v.findViewById(R.id.cg3);
        LinearLayout lo4=v.findViewById(R.id.cg4);
        LinearLayout lo5=v.findViewById(R.id.cg5);
        LinearLayout lo6=v.findViewById(R.id.cg6);
        LinearLayout lo7=v.findViewById(R.id.cg7);
        LinearLayout lo8=v.findViewById(R.id.cg8);
        LinearLayout lo9=v.findViewById(R.id.cg9);
        LinearLayout lo10=v.findViewById(R.id.cg10);
        LinearLayout lo11=v.findViewById(R.id.cg11);
        LinearLayout lo12=v.findViewById(R.id.cg12);
        LinearLayout lo13=v.findViewById(R.id.cg13);
        LinearLayout lo14=v.findViewById(R.id.cg14);
        LinearLayout lo15=v.findViewById(R.id.cg15);
        LinearLayout lo16=v.findViewById(R.id.cg16);
        LinearLayout lo17=v.findViewById(R.id.cg17);

        // Example: row cg1 gets position 8, which the listener maps to the hello world lesson; row
        // cg9 gets 16, which has no case of its own and takes the listener's default.
        lo1.setOnClickListener(new LessonLaunchListener(this,8));
        lo2.setOnClickListener(new LessonLaunchListener(this,9));
        lo3.setOnClickListener(new LessonLaunchListener(this,10));
        lo4.setOnClickListener(new LessonLaunchListener(this,11));
        lo5.setOnClickListener(new LessonLaunchListener(this,12));
        lo6.setOnClickListener(new LessonLaunchListener(this,13));
        lo7.setOnClickListener(new LessonLaunchListener(this,14));
        lo8.setOnClickListener(new LessonLaunchListener(this,15));
        lo9.setOnClickListener(new LessonLaunchListener(this,16));
        lo10.setOnClickListener(new LessonLaunchListener(this,0));
        lo11.setOnClickListener(new LessonLaunchListener(this,1));
        lo12.setOnClickListener(new LessonLaunchListener(this,2));
        lo13.setOnClickListener(new LessonLaunchListener(this,3));
        lo14.setOnClickListener(new LessonLaunchListener(this,4));
        lo15.setOnClickListener(new LessonLaunchListener(this,5));
        lo16.setOnClickListener(new LessonLaunchListener(this,6));
        lo17.setOnClickListener(new LessonLaunchListener(this,7));






        return v;
    }
}
