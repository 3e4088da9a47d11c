/*
 * Sends a tap on a programming_languages entry to one of five developer-track activities, chosen
 * by the index fixed at construction. The activity both supplies the Intent's context and starts
 * it. Each branch returns after starting one screen.
 */
package app.lessons;

import android.content.Intent;
import android.view.View;

import com.calrebex.iamaprogrammer.app_developer;
import com.calrebex.iamaprogrammer.app_developer_ios;
import com.calrebex.iamaprogrammer.games_devloper;
import com.calrebex.iamaprogrammer.programming_languages;
import com.calrebex.iamaprogrammer.web_developer;
import com.calrebex.iamaprogrammer.windos_deveoper;

public final class LanguageClickListener implements View.OnClickListener {

    public final programming_languages activity;
    /**
     * Values 0 to 3 pick named tracks, and every other value, including negatives, reaches the
     * default branch.
     */
    public final int position;

    public LanguageClickListener(programming_languages programming_languages, int i) {
        this.position = i;
        this.activity = programming_languages;
    }

    @Override
    public final void onClick(View view) {
        programming_languages programming_languages = this.activity;
        switch (position) {
            case 0:
                Intent intent = new Intent(programming_languages, web_developer.class);
                programming_languages.startActivity(intent);
                return;
            case 1:
                Intent intent2 = new Intent(programming_languages, windos_deveoper.class);
                programming_languages.startActivity(intent2);
                return;
            case 2:
                Intent intent3 = new Intent(programming_languages, app_developer.class);
                programming_languages.startActivity(intent3);
                return;
            case 3:
                Intent intent4 = new Intent(programming_languages, app_developer_ios.class);
                programming_languages.startActivity(intent4);
                return;
            // Index 4 lands here, as do 5, 100 and -1, and all of them open games_devloper.
            default:
                Intent intent5 = new Intent(programming_languages, games_devloper.class);
                programming_languages.startActivity(intent5);
                return;
        }
    }
}
