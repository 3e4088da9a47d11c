/*
 * Opens the Laravel menu screen once and, for each row of its table, clicks the row's view, checks
 * that it starts the listed screen, and starts that screen through Screens.follow. Every EditText
 * in each opened screen must hold code with as many comment openers as closers and as many opening
 * as closing square brackets. The three rows left over must start nothing and show the shared
 * coming-soon toast instead. All navigation goes through the Screens helpers, so one page instance
 * serves every row.
 */
package com.calrebex.iamaprogrammer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LaravelPageTest {

    @Test
    public void rowsOpenTheirScreensWithTheCodeBoxesFilled() {
        Activity page = Screens.start(Laravel_page.class);
        // Each row pairs a view id on the Laravel page with the screen class its click must start;
        // two ids may lead to the same class, as laravel_views_page and blade_page both do.
        Object[][] rows = {
            {R.id.laravel_intro_set, laravel_intro.class},
            {R.id.laravel_installer, laravel_installation.class},
            {R.id.laravel_request_cycle, laravel_request.class},
            {R.id.laravel_service_provider, laravel_service_provider.class},
            {R.id.laravel_facades_pager, laravel_facades.class},
            {R.id.laravel_routing, laravel_routing.class},
            {R.id.middleware_page, laravel_middleware.class},
            {R.id.csrf_page, laravel_csrf.class},
            {R.id.laravel_controller_page, laravel_controllers.class},
            {R.id.laravel_views_page, laravel_views.class},
            {R.id.validation_page, laravel_validation.class},
            {R.id.error_handling_page, laravel_error_handling.class},
            {R.id.logging_page, laravel_logging.class},
            {R.id.blade_page, laravel_views.class},
            {R.id.Authentication_page, laravel_authentication.class},
            {R.id.api_auth_page, laravel_Api_Authentication.class},
            {R.id.authorization_page, laravel_authorization.class},
            {R.id.encryption_page, laravel_encryption.class},
            {R.id.hashing_page, laravel_hashing.class},
            {R.id.artisan_page, laravel_artisan.class},
            {R.id.broadcast_page, laravel_broadcasting.class},
            {R.id.cache_page, laravel_cache.class},
            {R.id.collection_page, laravel_collections.class},
            {R.id.event_page, laravel_events.class},
            {R.id.file_storage_page, laravel_filestorage.class},
            {R.id.notification_page, laravel_notification.class},
            {R.id.queue_page, laravel_queues.class},
            {R.id.task_schudle_page, laravel_task_schudling.class},
            {R.id.seeder_page, laravel_seeders.class},
            {R.id.database_page, laravel_database_intro.class},
            {R.id.elqouent_page, laravel_eloquent.class},
            {R.id.laravel_make_test, laravel_testing.class}};
        for (Object[] row : rows) {
            // The same page is clicked for every row; Screens.click takes the started Intent off
            // Robolectric's queue, so each row reads only the Intent its own click produced.
            Activity screen = Screens.follow(page, (Integer) row[0],
                    (Class<? extends Activity>) row[1]);
            // Walks the whole view tree of the started screen, so code boxes nested inside scroll
            // views or layouts are checked too; a screen with no EditText passes this loop with no
            // checks at all.
            for (EditText box : Screens.findAll(screen.getWindow().getDecorView(),
                    EditText.class)) {
                // The failure message names the screen and the box's resource entry name, and
                // getResourceEntryName needs the box to have a real id.
                String name = screen.getLocalClassName() + " "
                        + screen.getResources().getResourceEntryName(box.getId());
                String code = box.getText().toString();
                assertTrue(name, code.length() > 0);
                assertEquals(name + " closes its comments", count(code, "/*"), count(code, "*/"));
                assertEquals(name + " closes its brackets", count(code, "["), count(code, "]"));
            }
        }
        // These rows have no screen yet: the click must return null, meaning no activity was
        // started, and the latest toast must carry the coming-soon text.
        for (int row : new int[] {
                R.id.http_laravel_page, R.id.laravel_debug_page, R.id.laravel_package_page}) {
            assertNull(Screens.click(page, row));
            assertEquals("قيد التطوير", ShadowToast.getTextOfLatestToast());
        }
    }

    private static int count(String text, String part) {
        return text.split(Pattern.quote(part), -1).length - 1;
    }
}
