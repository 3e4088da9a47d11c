/*
 * Turns a tap on a Laravel topic row into a call to ActivityNavigator.open with the stored
 * Laravel_page and a lesson activity class chosen by the index fixed at construction. Three
 * indices show a short toast on that page instead and open nothing. The page and index are public
 * final fields set once in the constructor, so each listener always takes the same branch.
 */
package app.lessons;

import android.view.View;
import android.widget.Toast;

import helpers.ActivityNavigator;

import com.calrebex.iamaprogrammer.Laravel_page;
import com.calrebex.iamaprogrammer.laravel_Api_Authentication;
import com.calrebex.iamaprogrammer.laravel_artisan;
import com.calrebex.iamaprogrammer.laravel_authentication;
import com.calrebex.iamaprogrammer.laravel_authorization;
import com.calrebex.iamaprogrammer.laravel_broadcasting;
import com.calrebex.iamaprogrammer.laravel_cache;
import com.calrebex.iamaprogrammer.laravel_collections;
import com.calrebex.iamaprogrammer.laravel_database_intro;
import com.calrebex.iamaprogrammer.laravel_eloquent;
import com.calrebex.iamaprogrammer.laravel_encryption;
import com.calrebex.iamaprogrammer.laravel_error_handling;
import com.calrebex.iamaprogrammer.laravel_events;
import com.calrebex.iamaprogrammer.laravel_filestorage;
import com.calrebex.iamaprogrammer.laravel_hashing;
import com.calrebex.iamaprogrammer.laravel_installation;
import com.calrebex.iamaprogrammer.laravel_intro;
import com.calrebex.iamaprogrammer.laravel_logging;
import com.calrebex.iamaprogrammer.laravel_notification;
import com.calrebex.iamaprogrammer.laravel_queues;
import com.calrebex.iamaprogrammer.laravel_request;
import com.calrebex.iamaprogrammer.laravel_seeders;
import com.calrebex.iamaprogrammer.laravel_service_provider;
import com.calrebex.iamaprogrammer.laravel_task_schudling;
import com.calrebex.iamaprogrammer.laravel_testing;
import com.calrebex.iamaprogrammer.laravel_validation;
import com.calrebex.iamaprogrammer.laravel_views;

// Laravel topic rows: each opens its own tutorial activity; rows without
// a tutorial yet show an "under development" toast.
public final class LaravelTopicClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: values 0 to 28 have their own case, and anything else,
     * including negatives, reaches the default.
     */
    public final int index;
    /**
     * Serves both as the origin passed to ActivityNavigator.open and as the Context for the toast.
     */
    public final Laravel_page page;

    public LaravelTopicClickListener(Laravel_page page, int index) {
        this.index = index;
        this.page = page;
    }

    /**
     * Only the fixed index is read; the tapped view argument is ignored, so the listener behaves
     * the same whichever view it is attached to.
     */
    @Override
    public final void onClick(View view) {
        switch (index) {
            // Index 0 and index 4 lead to the same laravel_views class, so rows wired with either
            // value open the same lesson.
            case 0:
                ActivityNavigator.open(page, laravel_views.class);
                break;
            // Indices 1 to 3 open validation, error_handling and logging.
            case 1:
                ActivityNavigator.open(page, laravel_validation.class);
                break;
            case 2:
                ActivityNavigator.open(page, laravel_error_handling.class);
                break;
            case 3:
                ActivityNavigator.open(page, laravel_logging.class);
                break;
            case 4:
                ActivityNavigator.open(page, laravel_views.class);
                break;
            // Indices 5 to 9 cover authentication, Api_Authentication, authorization, encryption
            // and hashing.
            case 5:
                ActivityNavigator.open(page, laravel_authentication.class);
                break;
            case 6:
                ActivityNavigator.open(page, laravel_Api_Authentication.class);
                break;
            case 7:
                ActivityNavigator.open(page, laravel_authorization.class);
                break;
            case 8:
                ActivityNavigator.open(page, laravel_encryption.class);
                break;
            case 9:
                ActivityNavigator.open(page, laravel_hashing.class);
                break;
            // Indices 10 to 24 run through intro, artisan, broadcasting, cache, collections,
            // events, filestorage, notification, queues, task_schudling, seeders, installation,
            // database_intro, eloquent and testing; for example, 21 opens laravel_installation.
            case 10:
                ActivityNavigator.open(page, laravel_intro.class);
                break;
            case 11:
                ActivityNavigator.open(page, laravel_artisan.class);
                break;
            case 12:
                ActivityNavigator.open(page, laravel_broadcasting.class);
                break;
            case 13:
                ActivityNavigator.open(page, laravel_cache.class);
                break;
            case 14:
                ActivityNavigator.open(page, laravel_collections.class);
                break;
            case 15:
                ActivityNavigator.open(page, laravel_events.class);
                break;
            case 16:
                ActivityNavigator.open(page, laravel_filestorage.class);
                break;
            case 17:
                ActivityNavigator.open(page, laravel_notification.class);
                break;
            case 18:
                ActivityNavigator.open(page, laravel_queues.class);
                break;
            case 19:
                ActivityNavigator.open(page, laravel_task_schudling.class);
                break;
            case 20:
                ActivityNavigator.open(page, laravel_seeders.class);
                break;
            case 21:
                ActivityNavigator.open(page, laravel_installation.class);
                break;
            case 22:
                ActivityNavigator.open(page, laravel_database_intro.class);
                break;
            case 23:
                ActivityNavigator.open(page, laravel_eloquent.class);
                break;
            case 24:
                ActivityNavigator.open(page, laravel_testing.class);
                break;
            // Indices 25, 26 and 27 each show the same short toast with a fixed message and start
            // no activity.
            case 25:
                Toast.makeText(page, "قيد التطوير", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                Toast.makeText(page, "قيد التطوير", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                Toast.makeText(page, "قيد التطوير", Toast.LENGTH_SHORT).show();
                break;
            // Index 28 opens laravel_request, right after the three toast-only indices.
            case 28:
                ActivityNavigator.open(page, laravel_request.class);
                break;
            // Everything outside 0 to 28 lands here, so 29, 100 and -1 all open
            // laravel_service_provider.
            default:
                ActivityNavigator.open(page, laravel_service_provider.class);
                break;
        }
    }
}
