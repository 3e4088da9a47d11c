/*
 * Shows the static tt_html_intro layout with no listeners or state, inflated unattached so the
 * fragment manager can add it to container.
 */
package app.lessons;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import com.calrebex.iamaprogrammer.R;

public class HtmlIntroFragment extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.tt_html_intro, container, false);
        return v;
    }
}
