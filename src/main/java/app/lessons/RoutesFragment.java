/*
 * Inflates the routes layout and gives each of its six route views a RouteClickListener whose
 * index picks that route's page.
 */
package app.lessons;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.calrebex.iamaprogrammer.R;

public class RoutesFragment extends Fragment {

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, android.os.Bundle savedInstanceState) {
        // The view is not attached to the container here, because the fragment manager adds the
        // returned view itself.
        View inflate = layoutInflater.inflate(R.layout.fragment_fragmentp4, viewGroup, false);
        View view=inflate.findViewById(R.id.beginner_route);
        view.setOnClickListener(new RouteClickListener(this, 0));
        View view2=inflate.findViewById(R.id.web_route);
        view2.setOnClickListener(new RouteClickListener(this, 1));
        View view3=inflate.findViewById(R.id.application_route);
        view3.setOnClickListener(new RouteClickListener(this, 2));
        // The sql_route view passes 3, which RouteClickListener sends to page_database_route, so
        // the id and the page name differ.
        View view4=inflate.findViewById(R.id.sql_route);
        view4.setOnClickListener(new RouteClickListener(this, 3));
        View view5=inflate.findViewById(R.id.game_route);
        view5.setOnClickListener(new RouteClickListener(this, 4));
        View view6=inflate.findViewById(R.id.networking_route);
        view6.setOnClickListener(new RouteClickListener(this, 5));
        return inflate;
    }
}
