/*
 * A click handler for the database route page. The position chosen at construction selects one of
 * four video links. onClick hands that link to the system as an ACTION_VIEW intent started from
 * the page activity.
 */
package lessons;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.calrebex.iamaprogrammer.page_database_route;

/**
 * Opens the video of one of the four slots on the route page, the one its player shows.
 */
public final class DatabaseRouteClickListener implements View.OnClickListener {
    public final int index;
    public final page_database_route activity;

    /**
     * The activity is kept so the intent is started from the page that owns the clicked view.
     */
    public DatabaseRouteClickListener(page_database_route activity, int position) {
        this.index = position;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Cases 0, 1 and 2 are explicit. The default branch covers 3 and any other value, so every
        // position opens some link.
        switch (index) {
            case 0 -> {
                final String url = "https://www.youtube.com/watch?v=yLc0Yp5QZlU";
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
            case 1 -> {
                final String url = "https://www.youtube.com/watch?v=vrxI4DKrq7s";
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
            case 2 -> {
                final String url = "https://www.youtube.com/watch?v=N-WPYk417yE";
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
            default -> {
                final String url = "https://www.youtube.com/watch?v=WDBTiezmIYk";
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
        }
    }
}
