/*
 * One listener class serves four screens, and id tells it both what type host is and which action
 * runs. Ids 3 and 4 start jj_java_languages and ww_swift_language from their host, 5 finishes the
 * host, and any other id passes the clicked view to btn_set_alarm.
 */
package app.lessons;

import android.content.Intent;
import android.view.View;

import com.calrebex.iamaprogrammer.app_developer;
import com.calrebex.iamaprogrammer.app_developer_ios;
import com.calrebex.iamaprogrammer.btnRun;
import com.calrebex.iamaprogrammer.jj_java_languages;
import com.calrebex.iamaprogrammer.notificationss;
import com.calrebex.iamaprogrammer.ww_swift_language;

/**
 * Click listener of a page button; id picks the screen and what the click does.
 */
public final class PageButtonListener implements View.OnClickListener {
    public final int id;
    public final Object host;

    public PageButtonListener(int id, Object host) {
        this.id = id;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // The host must match its id: a host of another type makes the cast in that case throw
        // ClassCastException.
        switch (id) {
            case 3: {
                app_developer page = (app_developer) host;
                page.startActivity(new Intent(page, jj_java_languages.class));
                return;
            }
            case 4: {
                app_developer_ios page = (app_developer_ios) host;
                page.startActivity(new Intent(page, ww_swift_language.class));
                return;
            }
            // Finishing ends the btnRun host screen.
            case 5:
                ((btnRun) host).finish();
                return;
            default:
                ((notificationss) host).btn_set_alarm(view);
        }
    }
}
