package app.lessons;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.r_2;

import com.calrebex.iamaprogrammer.R;

/**
 * Static intro screen with no listeners or state.
 */
public class CLanguageIntroFragment extends r_2 {

    @Override
    public final View u(LayoutInflater i, ViewGroup c) {
        // Inflated without attaching to the container, so the caller decides when the view is
        // added.
        return i.inflate(R.layout.cc_c_language_intro, c, false);
    }
}
