/*
 * Inflates the Python introduction layout and returns it detached, with no listeners or state.
 */
package app.lessons;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calrebex.iamaprogrammer.R;

public class PythonIntroFragment extends androidx.fragment.app.Fragment
{
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, android.os.Bundle savedInstanceState)
    {
        // False for attachToRoot leaves attaching the view to the fragment manager.
        View pythonIntro = layoutInflater.inflate(R.layout.yy_python_intro,viewGroup,false);

        return pythonIntro;
    }
}
