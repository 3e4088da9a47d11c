/*
 * A click handler for the beginner route page. It turns a fixed position into a YouTube search
 * link and opens that link through an ACTION_VIEW intent started from the page activity.
 */
package lessons;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.calrebex.iamaprogrammer.page_beginner_route;

/**
 * Opens a YouTube search for one of the four channels on the beginner route page.
 */
public final class BeginnerRouteClickListener implements View.OnClickListener {
    public final int index;
    public final page_beginner_route activity;

    /**
     * The position is stored once as index, so one listener instance always opens the same search.
     */
    public BeginnerRouteClickListener(page_beginner_route activity, int position) {
        this.index = position;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Positions 0 to 2 pick their own search query. Every other position, 3 included, uses the
        // default query, so an out-of-range index still opens a page.
        switch (index) {
            case 0 -> {
                final String url = "https://www.youtube.com/results?search_query=calrebex";
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
            case 1 -> {
                final String url = "https://www.youtube.com/results?search_query=camal+code";
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
            case 2 -> {
                final String url = "https://www.youtube.com/results?search_query=codezilla";
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
            default -> {
                final String url = "https://www.youtube.com/results?search_query=elzero+web+school";
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
        }
    }
}
