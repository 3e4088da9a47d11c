/*
 * Fragment whose only job is to inflate the jj_java_intro layout as its view; passing false leaves
 * attaching it to the container to the fragment framework.
 */
package app.lessons;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class IntroFragment extends androidx.fragment.app.Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {
        return inflater.inflate(com.calrebex.iamaprogrammer.R.layout.jj_java_intro, container, false);
    }
}
