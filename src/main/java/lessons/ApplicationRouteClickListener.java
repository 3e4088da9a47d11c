/*
 * A click handler bound to the application route page. The position given at construction picks
 * one of four video links. Each click starts an ACTION_VIEW intent for that link from the page
 * activity, so the link opens in whatever app handles it. The listener keeps no other state.
 */
package lessons;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.calrebex.iamaprogrammer.page_application_route;

/**
 * Opens the video of one of the four slots on the route page, the one its player shows.
 */
public final class ApplicationRouteClickListener implements View.OnClickListener {
    public final int index;
    public final page_application_route activity;

    public ApplicationRouteClickListener(page_application_route activity, int position) {
        this.index = position;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Positions 0, 1 and 2 have their own link. Any other value, such as 3 or -1, falls to the
        // default link.
        switch (index) {
            case 0 -> {
                final String url = "https://www.youtube.com/watch?v=3wJ_3ndeG9k";
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
            case 1 -> {
                final String url = "https://www.youtube.com/watch?v=vdV-XCNBgKc";
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
            case 2 -> {
                final String url = "https://www.youtube.com/watch?v=Wb2PjiPkRLI";
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
            default -> {
                final String url = "https://www.youtube.com/watch?v=FYqPaIOemfo";
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
        }
    }
}
