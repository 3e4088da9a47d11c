/*
 * Inflates the main menu layout and gives each of its six rows a MainMenuClickListener, numbered 0
 * through 5, so the index alone decides what a row opens.
 */
package app.lessons;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.calrebex.iamaprogrammer.R;

public class MainMenuFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager inserts the returned view into
        // container.
        View view = inflater.inflate(R.layout.fragment_fragmenty_p1, container, false);

        // Each id must be a LinearLayout in fragment_fragmenty_p1. A missing id returns null, and
        // the matching setOnClickListener below then throws.
        LinearLayout mfhomcode = (LinearLayout) view.findViewById(R.id.mfhomcode);
        LinearLayout assasyatcode = (LinearLayout) view.findViewById(R.id.assasyatcode);
        LinearLayout langcode = (LinearLayout) view.findViewById(R.id.langcode);
        LinearLayout importwebsite = (LinearLayout) view.findViewById(R.id.importwebsite);
        LinearLayout facewebint = (LinearLayout) view.findViewById(R.id.facewebint);
        LinearLayout youtubeint = (LinearLayout) view.findViewById(R.id.youtubeint);

        // Each index here must match a case in MainMenuClickListener; the two files share this
        // numbering with no constant tying them together.
        mfhomcode.setOnClickListener(new MainMenuClickListener(this, 0));

        assasyatcode.setOnClickListener(new MainMenuClickListener(this, 1));

        langcode.setOnClickListener(new MainMenuClickListener(this, 2));

        // مواقع مهمة للمبتدئ
        importwebsite.setOnClickListener(new MainMenuClickListener(this, 3));

        // مجموعة الفيس بوك
        facewebint.setOnClickListener(new MainMenuClickListener(this, 4));

        // صفحة Udemy
        youtubeint.setOnClickListener(new MainMenuClickListener(this, 5));

        return view;
    }
}
