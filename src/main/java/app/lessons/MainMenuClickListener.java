/*
 * Starts the screen or web page for one main-menu entry on click. Indices 0 to 3 open activities
 * inside the app by class. Index 4 and every other value send an ACTION_VIEW intent for a fixed
 * web address, which Android hands to an installed app that can open it.
 */
package app.lessons;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.calrebex.iamaprogrammer.convert_to_assasyat;
import com.calrebex.iamaprogrammer.important_websites_for_beginner;
import com.calrebex.iamaprogrammer.intro_for_basics;
import com.calrebex.iamaprogrammer.programming_languages;

public final class MainMenuClickListener implements View.OnClickListener {
    public final MainMenuFragment fragment;
    /**
     * Fixed at construction; values above 4 and negatives all reach the default branch.
     */
    public final int index;

    public MainMenuClickListener(MainMenuFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                fragment.startActivity(new Intent(fragment.getContext(), intro_for_basics.class));
                break;
            case 1:
                fragment.startActivity(new Intent(fragment.getContext(), convert_to_assasyat.class));
                break;
            case 2:
                fragment.startActivity(new Intent(fragment.getContext(), programming_languages.class));
                break;
            case 3:
                fragment.startActivity(new Intent(fragment.getContext(), important_websites_for_beginner.class));
                break;
            case 4:
                // These intents are implicit: they carry an action and a URI but no target class,
                // so they are built without the fragment's context.
                fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/groups/000000000000000/")));
                break;
            default:
                fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.udemy.com/user/example-instructor/")));
                break;
        }
    }
}
