/*
 * Shows one fixed layout resource and keeps no state of its own.
 */
package app.lessons;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.calrebex.iamaprogrammer.R;

public class SwiftIntroFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, android.os.Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        return layoutInflater.inflate(R.layout.ww_swift_intro, viewGroup, false);
    }

}
