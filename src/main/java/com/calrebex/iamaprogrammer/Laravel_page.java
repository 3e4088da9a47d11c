/*
 * Shows the Laravel lessons screen and gives every lesson row a click listener that carries an
 * integer code. Each listener receives this activity and its code, and that listener class decides
 * what the row opens. Codes 0 to 4 are used by both LaravelTopicClickListener and
 * LaravelCategoryClickListener, so a code has meaning only together with its listener type. The
 * options menu is the same one used on the app's other screens.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.lessons.LaravelCategoryClickListener;
import app.lessons.LaravelTopicClickListener;

public class Laravel_page extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Otherwise each findViewById returns
        // null, and the first setOnClickListener throws NullPointerException during onCreate.
        setContentView(R.layout.activity_laravel_page);

        // Every id must exist in activity_laravel_page. A missing id gives null here, and the
        // matching setOnClickListener call then crashes the activity on creation.
        LinearLayout laravelIntro = findViewById(R.id.laravel_intro_set);
        LinearLayout installer = findViewById(R.id.laravel_installer);
        LinearLayout laravelRequestCycle = findViewById(R.id.laravel_request_cycle);
        LinearLayout laravelServiceProvider = findViewById(R.id.laravel_service_provider);
        LinearLayout laravelFacadesPager = findViewById(R.id.laravel_facades_pager);
        LinearLayout laravel_page_routing = findViewById(R.id.laravel_routing);
        LinearLayout middleware = findViewById(R.id.middleware_page);
        LinearLayout csrfPage = findViewById(R.id.csrf_page);
        LinearLayout laravelControllerPage = findViewById(R.id.laravel_controller_page);
        LinearLayout laravelViewsPage = findViewById(R.id.laravel_views_page);
        LinearLayout validationPage = findViewById(R.id.validation_page);
        LinearLayout errorHandlingPage = findViewById(R.id.error_handling_page);
        LinearLayout loggingPage = findViewById(R.id.logging_page);
        LinearLayout templatePage = findViewById(R.id.blade_page);
        LinearLayout authenticationPage = findViewById(R.id.Authentication_page);
        LinearLayout apiAuthenticationPage = findViewById(R.id.api_auth_page);
        LinearLayout authorizationPage = findViewById(R.id.authorization_page);
        LinearLayout encryptionPage = findViewById(R.id.encryption_page);
        LinearLayout hashingPage = findViewById(R.id.hashing_page);
        LinearLayout artisanPage = findViewById(R.id.artisan_page);
        LinearLayout broadcastPage = findViewById(R.id.broadcast_page);
        LinearLayout cachePage = findViewById(R.id.cache_page);
        LinearLayout collectionPage = findViewById(R.id.collection_page);
        LinearLayout eventPage = findViewById(R.id.event_page);
        LinearLayout fileStoragePage = findViewById(R.id.file_storage_page);
        LinearLayout notificationPage = findViewById(R.id.notification_page);
        LinearLayout queuePage = findViewById(R.id.queue_page);
        LinearLayout taskSchedulePage = findViewById(R.id.task_schudle_page);
        LinearLayout seederPage = findViewById(R.id.seeder_page);
        LinearLayout databaseConfigurationPage = findViewById(R.id.database_page);
        LinearLayout eloquentPage= findViewById(R.id.elqouent_page);
        LinearLayout makeTestPage = findViewById(R.id.laravel_make_test);
        LinearLayout httpTestPage = findViewById(R.id.http_laravel_page);
        LinearLayout debugTestPage = findViewById(R.id.laravel_debug_page);
        LinearLayout packageTestPage = findViewById(R.id.laravel_package_page);


        // Topic codes are spread unevenly across the rows. The intro takes 10, the installer 21,
        // and the request cycle and service provider take 28 and 29. Counted over the whole
        // method, each topic code from 0 to 29 is assigned exactly once.
        laravelIntro.setOnClickListener(new LaravelTopicClickListener(this,10));

        installer.setOnClickListener(new LaravelTopicClickListener(this,21));

        laravelRequestCycle.setOnClickListener(new LaravelTopicClickListener(this,28));

        laravelServiceProvider.setOnClickListener(new LaravelTopicClickListener(this,29));

        //MainPage
        laravelFacadesPager.setOnClickListener(new LaravelCategoryClickListener(this,0));

        // The category rows use codes 0 to 4 in layout order: facades 0, routing 1, middleware 2,
        // CSRF 3 and controllers 4.
        laravel_page_routing.setOnClickListener(new LaravelCategoryClickListener(this,1));

        middleware.setOnClickListener(new LaravelCategoryClickListener(this,2));

        csrfPage.setOnClickListener(new LaravelCategoryClickListener(this,3));

        laravelControllerPage.setOnClickListener(new LaravelCategoryClickListener(this,4));

        // The Rest

        laravelViewsPage.setOnClickListener(new LaravelTopicClickListener(this,0));

        // The remaining topics count upward from the views row's 0 and skip 10 and 21, which are
        // already taken. For example, hashing gets 9 and artisan comes next with 11.
        validationPage.setOnClickListener(new LaravelTopicClickListener(this,1));

        errorHandlingPage.setOnClickListener(new LaravelTopicClickListener(this,2));

        loggingPage.setOnClickListener(new LaravelTopicClickListener(this,3));

        templatePage.setOnClickListener(new LaravelTopicClickListener(this,4));

        authenticationPage.setOnClickListener(new LaravelTopicClickListener(this,5));

        apiAuthenticationPage.setOnClickListener(new LaravelTopicClickListener(this,6));

        authorizationPage.setOnClickListener(new LaravelTopicClickListener(this,7));

        encryptionPage.setOnClickListener(new LaravelTopicClickListener(this,8));

        hashingPage.setOnClickListener(new LaravelTopicClickListener(this,9));

        artisanPage.setOnClickListener(new LaravelTopicClickListener(this,11));

        broadcastPage.setOnClickListener(new LaravelTopicClickListener(this,12));

        cachePage.setOnClickListener(new LaravelTopicClickListener(this,13));

        collectionPage.setOnClickListener(new LaravelTopicClickListener(this,14));

        eventPage.setOnClickListener(new LaravelTopicClickListener(this,15));

        fileStoragePage.setOnClickListener(new LaravelTopicClickListener(this,16));

        notificationPage.setOnClickListener(new LaravelTopicClickListener(this,17));

        queuePage.setOnClickListener(new LaravelTopicClickListener(this,18));

        taskSchedulePage.setOnClickListener(new LaravelTopicClickListener(this,19));

        seederPage.setOnClickListener(new LaravelTopicClickListener(this,20));

        // Database configuration starts at 22 because the installer already holds 21. The testing
        // rows then run from 24 to 27.
        databaseConfigurationPage.setOnClickListener(new LaravelTopicClickListener(this,22));

        eloquentPage.setOnClickListener(new LaravelTopicClickListener(this,23));

        makeTestPage.setOnClickListener(new LaravelTopicClickListener(this,24));

        httpTestPage.setOnClickListener(new LaravelTopicClickListener(this,25));

        debugTestPage.setOnClickListener(new LaravelTopicClickListener(this,26));

        packageTestPage.setOnClickListener(new LaravelTopicClickListener(this,27));

    }

    /**
     * Inflating the shared menu resource and returning true makes the menu visible on this screen.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu,menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item){
        // This screen handles only the about item. Any other item id goes to the superclass, and
        // its result is returned unchanged.
        if (item.getItemId() == R.id.aboudt_app){
            // The application context only names the package for this explicit intent. The launch
            // itself comes from this activity, so the about screen joins the current task.
            Intent intent = new Intent(getApplicationContext(),about_us.class);
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
