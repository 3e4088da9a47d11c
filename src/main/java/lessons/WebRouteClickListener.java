/*
 * A click handler for the web route page. The position given when it is built chooses one of four
 * video links. onClick opens that link by starting an ACTION_VIEW intent from the page activity.
 */
package lessons;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.calrebex.iamaprogrammer.page_web_route;

/**
 * Opens the video of one of the four slots on the route page, the one its player shows.
 */
public final class WebRouteClickListener implements View.OnClickListener {
    public final int index;
    public final page_web_route activity;

    /**
     * The page activity is held for starting the intent, and position is stored as the fixed
     * index.
     */
    public WebRouteClickListener(page_web_route activity, int position) {
        this.index = position;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Three explicit cases cover 0 to 2. The default branch serves 3 and any value outside
        // that range.
        switch (index) {
            case 0 -> {
                final String url = "https://www.youtube.com/watch?v=c8vpPwpAc3c";
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
            case 1 -> {
                final String url = "https://www.youtube.com/watch?v=xOTDSbI2srw";
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
            case 2 -> {
                final String url = "https://www.youtube.com/watch?v=lELwc6vQaAw";
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
            default -> {
                final String url = "https://www.youtube.com/watch?v=EcWzDc8yR9E";
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
        }
    }
}
