/*
 * Shows a fixed screen from the vv_javascript_intro layout, with no view lookups or listeners.
 */
package app.lessons;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calrebex.iamaprogrammer.R;

// JavaScript introduction screen.
public class JavascriptIntroFragment extends androidx.fragment.app.Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {
        // The view is not attached here; the fragment framework adds the returned view to the
        // container.
        View screens_javascript_intro = inflater.inflate(R.layout.vv_javascript_intro, container, false);
        return screens_javascript_intro;
    }
}
