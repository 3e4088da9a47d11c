/*
 * Inflates the gg_csharp_language_intro layout and returns it as this fragment's view; the
 * fragment keeps no state of its own.
 */
package app.lessons;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.calrebex.iamaprogrammer.R;

public class CSharpIntroFragment extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, android.os.Bundle savedInstanceState) {
        // Passing false leaves attaching the view to viewGroup to the fragment system.
        return layoutInflater.inflate(R.layout.gg_csharp_language_intro, viewGroup, false);
    }
}
