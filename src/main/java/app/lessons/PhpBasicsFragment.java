/*
 * Inflates the PHP basics layout and wires thirteen rows to PhpTopicClickListener instances, each
 * given this fragment and a fixed index. A fresh view is built on every onCreateView call, so the
 * listeners are attached again whenever the layout is recreated.
 */
package app.lessons;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.calrebex.iamaprogrammer.R;

public class PhpBasicsFragment extends Fragment {

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, android.os.Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing true would attach it here first, and the manager's later
        // attach would then fail.
        View inflate = layoutInflater.inflate(R.layout.hh_php_basics, viewGroup, false);
        // Each PHP topic row opens its lesson; the index selects the target screen.
        View view=inflate.findViewById(R.id.php1);
        view.setOnClickListener(new PhpTopicClickListener(this,4));
        View view2=inflate.findViewById(R.id.php2);
        view2.setOnClickListener(new PhpTopicClickListener(this,5));
        View view3=inflate.findViewById(R.id.php3);
        view3.setOnClickListener(new PhpTopicClickListener(this,6));
        View view4=inflate.findViewById(R.id.php4);
        view4.setOnClickListener(new PhpTopicClickListener(this,7));
        View view5=inflate.findViewById(R.id.php5);
        view5.setOnClickListener(new PhpTopicClickListener(this,8));
        View view6=inflate.findViewById(R.id.php6);
        view6.setOnClickListener(new PhpTopicClickListener(this,9));
        View view7=inflate.findViewById(R.id.php7);
        view7.setOnClickListener(new PhpTopicClickListener(this,10));
        View view8=inflate.findViewById(R.id.php8);
        view8.setOnClickListener(new PhpTopicClickListener(this,11));
        View view9=inflate.findViewById(R.id.php9);
        view9.setOnClickListener(new PhpTopicClickListener(this,12));
        View view10=inflate.findViewById(R.id.php10);
        view10.setOnClickListener(new PhpTopicClickListener(this,0));
        View view11=inflate.findViewById(R.id.php11);
        view11.setOnClickListener(new PhpTopicClickListener(this,1));
        View view12=inflate.findViewById(R.id.php12);
        view12.setOnClickListener(new PhpTopicClickListener(this,2));
        View view13=inflate.findViewById(R.id.php13);
        view13.setOnClickListener(new PhpTopicClickListener(this,3));
        return inflate;
    }
}
