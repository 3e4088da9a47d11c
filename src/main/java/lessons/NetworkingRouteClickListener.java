/*
 * A click handler for the networking route page. The position passed at construction picks one of
 * four video links. A click starts an ACTION_VIEW intent for that link from the page activity,
 * leaving the choice of viewer to the system.
 */
package lessons;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.calrebex.iamaprogrammer.page_networking_route;

/**
 * Opens the video of one of the four slots on the route page, the one its player shows.
 */
public final class NetworkingRouteClickListener implements View.OnClickListener {
    public final int index;
    public final page_networking_route activity;

    /**
     * index and activity are final, so a listener's target link is fixed when it is built.
     */
    public NetworkingRouteClickListener(page_networking_route activity, int position) {
        this.index = position;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Positions 0, 1 and 2 are matched directly. Every other value, 3 among them, uses the
        // default link.
        switch (index) {
            case 0 -> {
                final String url = "https://www.youtube.com/watch?v=Al5mtb-i08U";
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
            case 1 -> {
                final String url = "https://www.youtube.com/watch?v=8cAmDg65qyk";
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
            case 2 -> {
                final String url = "https://www.youtube.com/watch?v=6IbuqNjbO-g";
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
            default -> {
                final String url = "https://www.youtube.com/watch?v=U0pLlyx41Rk";
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
        }
    }
}
