/*
 * A click handler for the games screen. The position fixed at construction selects one of three
 * Play Store search links. Each click opens that link by starting an ACTION_VIEW intent from the
 * screen's activity.
 */
package lessons;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.calrebex.iamaprogrammer.games_devloper;

/**
 * Opens a Play Store search for one of the three games on the games screen.
 */
public final class GamesClickListener implements View.OnClickListener {
    public final int index;
    public final games_devloper activity;

    /**
     * The position is kept as index and never changes, so each listener opens one search.
     */
    public GamesClickListener(games_devloper activity, int position) {
        this.index = position;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 and 1 have cases. Position 2 and every other value, including negatives, take the
        // default search.
        switch (index) {
            case 0 -> {
                final String url = "https://play.google.com/store/search?q=xo+win+game&c=apps";
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
            case 1 -> {
                final String url = "https://play.google.com/store/search?q=save+rabbit+game&c=apps";
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
            default -> {
                final String url = "https://play.google.com/store/search?q=number+crush+game&c=apps";
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
        }
    }
}
