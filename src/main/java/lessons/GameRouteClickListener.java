/*
 * A click handler for the game route page. The index fixed at construction maps to one of four
 * video links. Each click opens the mapped link with an ACTION_VIEW intent started from the page
 * activity.
 */
package lessons;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.calrebex.iamaprogrammer.page_game_route;

/**
 * Opens the video of one of the four slots on the route page, the one its player shows.
 */
public final class GameRouteClickListener implements View.OnClickListener {
    public final int index;
    public final page_game_route activity;

    /**
     * The position becomes the final index, so the link a listener opens never changes after
     * creation.
     */
    public GameRouteClickListener(page_game_route activity, int position) {
        this.index = position;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Indexes 0 to 2 have their own link. Anything else, such as 3 or a negative value,
        // reaches the default link.
        switch (index) {
            case 0 -> {
                final String url = "https://www.youtube.com/watch?v=89uptxAtjFE";
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
            case 1 -> {
                final String url = "https://www.youtube.com/watch?v=Rzrko4CQ5rU";
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
            case 2 -> {
                final String url = "https://www.youtube.com/watch?v=O5suGXMNMdU";
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
            default -> {
                final String url = "https://www.youtube.com/watch?v=qU9S9KgPjS8";
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
        }
    }
}
