/*
 * Shows the PHP introduction layout and attaches no listeners, so any behaviour beyond display
 * comes only from what the layout itself declares.
 */
package app.lessons;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.calrebex.iamaprogrammer.R;

public class PhpIntroFragment extends Fragment {

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, android.os.Bundle savedInstanceState) {
        View inflate = layoutInflater.inflate(R.layout.hh_php_intro, viewGroup, false);
        return inflate;
    }
}
