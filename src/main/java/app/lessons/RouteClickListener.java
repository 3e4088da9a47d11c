/*
 * Maps a tap on one learning-route card in RoutesFragment to its route page activity. The index
 * given at construction picks the class, and the Intent is built from the fragment's context. The
 * fragment starts the Intent, so it must be attached when the click arrives.
 */
package app.lessons;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.calrebex.iamaprogrammer.page_application_route;
import com.calrebex.iamaprogrammer.page_beginner_route;
import com.calrebex.iamaprogrammer.page_database_route;
import com.calrebex.iamaprogrammer.page_game_route;
import com.calrebex.iamaprogrammer.page_networking_route;
import com.calrebex.iamaprogrammer.page_web_route;

public final class RouteClickListener implements View.OnClickListener {

    public final RoutesFragment fragment;
    /**
     * Matches the order RoutesFragment assigns, from 0 for the beginner route through 5 for the
     * networking route.
     */
    public final int position;

    public RouteClickListener(RoutesFragment routesFragment, int i) {
        this.position = i;
        this.fragment = routesFragment;
    }

    @Override
    public final void onClick(View view) {
        Fragment host = fragment;
        switch (position) {
            case 0:
                Intent intent = new Intent(host.getContext(), page_beginner_route.class);
                host.startActivity(intent);
                return;
            case 1:
                Intent intent2 = new Intent(host.getContext(), page_web_route.class);
                host.startActivity(intent2);
                return;
            case 2:
                Intent intent3 = new Intent(host.getContext(), page_application_route.class);
                host.startActivity(intent3);
                return;
            case 3:
                Intent intent4 = new Intent(host.getContext(), page_database_route.class);
                host.startActivity(intent4);
                return;
            case 4:
                Intent intent5 = new Intent(host.getContext(), page_game_route.class);
                host.startActivity(intent5);
                return;
            // Index 5 lands here along with any value outside 0 to 4, for example 9 or -1.
            default:
                Intent intent6 = new Intent(host.getContext(), page_networking_route.class);
                host.startActivity(intent6);
                return;
        }
    }
}
