/*
 * Shows the C introduction screen by inflating a fixed layout; it wires no listeners and keeps no
 * state.
 */
package app.lessons;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.calrebex.iamaprogrammer.R;

public class CLanguageIntroFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater i, ViewGroup c, android.os.Bundle savedInstanceState) {
        return i.inflate(R.layout.cc_c_language_intro, c, false);
    }
}
