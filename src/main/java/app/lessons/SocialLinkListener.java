/*
 * Opens one of three fixed web addresses with an ACTION_VIEW Intent. The address is chosen by the
 * position given at construction, and the Intent is started through the owning about_us activity.
 */
package app.lessons;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.calrebex.iamaprogrammer.about_us;

public final class SocialLinkListener implements View.OnClickListener {
    /**
     * Positions 0 and 1 pick the first two addresses. Every other value, negatives included, picks
     * the last one.
     */
    public final int index;
    public final about_us activity;

    public SocialLinkListener(about_us aboutus, int position) {
        this.index = position;
        this.activity = aboutus;
    }

    @Override
    public final void onClick(View view) {
        // Arrow cases do not fall through, so exactly one branch runs and no break is needed.
        switch (index) {
            case 0 -> {
                final String teacherUdemy = "https://www.udemy.com/user/example-author/";
                // When no installed app handles the ACTION_VIEW Intent, startActivity throws
                // ActivityNotFoundException out of this click handler.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(teacherUdemy)));
            }
            case 1 -> {
                final String teacherFacebook = "https://www.facebook.com/example-author/";
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(teacherFacebook)));
            }
            default -> {
                final String teacherYoutube = "https://www.youtube.com/@example-author";
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(teacherYoutube)));
            }
        }
    }
}
