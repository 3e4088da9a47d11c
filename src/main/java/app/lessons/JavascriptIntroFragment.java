package app.lessons;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calrebex.iamaprogrammer.R;

// JavaScript introduction screen.
public class JavascriptIntroFragment extends androidx.fragment.app.r_2 {

    @Override
    public final View u(LayoutInflater inflater, ViewGroup container) {
        // Inflated unattached; the host container attaches it. The screen has no listeners.
        View screens_javascript_intro = inflater.inflate(R.layout.vv_javascript_intro, container, false);
        return screens_javascript_intro;
    }
}
