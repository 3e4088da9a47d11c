/*
 * Opens one of six fixed web addresses outside the app when an entry on
 * important_websites_for_beginner is tapped. The index from construction picks the address. Each
 * branch builds an implicit ACTION_VIEW intent, so the system chooses which installed app shows
 * the page, and the activity starts it.
 */
package app.lessons;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.calrebex.iamaprogrammer.important_websites_for_beginner;

public final class WebsiteClickListener implements View.OnClickListener {

    public final int position;
    public final important_websites_for_beginner activity;

    public WebsiteClickListener(important_websites_for_beginner important_websites_for_beginner, int i) {
        this.position = i;
        this.activity = important_websites_for_beginner;
    }

    @Override
    public final void onClick(View view) {
        important_websites_for_beginner important_websites_for_beginner = this.activity;
        // If no installed app can handle a web view intent, startActivity throws
        // ActivityNotFoundException, and nothing in this method catches it.
        switch (position) {
            case 0:
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://stackoverflow.com/"));
                important_websites_for_beginner.startActivity(intent);
                return;
            case 1:
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://github.com/"));
                important_websites_for_beginner.startActivity(intent2);
                return;
            case 2:
                Intent intent3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.quora.com/"));
                important_websites_for_beginner.startActivity(intent3);
                return;
            case 3:
                Intent intent4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.reddit.com//"));
                important_websites_for_beginner.startActivity(intent4);
                return;
            case 4:
                Intent intent5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://stackexchange.com/"));
                important_websites_for_beginner.startActivity(intent5);
                return;
            // Index 5 and every value outside 0 to 4 open this last address.
            default:
                Intent intent6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://developers.google.com/"));
                important_websites_for_beginner.startActivity(intent6);
                return;
        }
    }
}
