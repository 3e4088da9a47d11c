/*
 * Lists four videos and four buttons from activity_page_application_route and wires them by
 * position. Each YouTube player view gets a VideoCueAction and each button an
 * ApplicationRouteClickListener, built with indices 0 to 3. The n-th view and the n-th button
 * therefore share the same index. The options menu opens about_us for the aboudt_app item.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import androidx.appcompat.app.AppCompatActivity;

import lessons.ApplicationRouteClickListener;
import app.lessons.VideoCueAction;

public class page_application_route extends AppCompatActivity {

    /**
     * Public and set only in onCreate, so they stay null until the activity has been created.
     */
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    public Button fourthButton;
    /**
     * Used as index 0 for the first view and the first button; the other three use the literals 1
     * to 3, so a different value here could repeat one of them.
     */
    public static final int defaultIndex = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_application_route);

        //find the youtube layout id
        YouTubePlayerView youTubePlayerView1 = findViewById(R.id.app_view_one);
        YouTubePlayerView youTubePlayerView2 = findViewById(R.id.app_view_two);
        YouTubePlayerView youTubePlayerView3 = findViewById(R.id.app_view_three);
        YouTubePlayerView youTubePlayerView4 = findViewById(R.id.app_view_four);
        //attach a player listener to each youtube player view
        youTubePlayerView1.addYouTubePlayerListener(new VideoCueAction(defaultIndex));
        // The index is the only thing that differs between the four listeners, so swapping two of
        // these lines swaps what those two views get.
        youTubePlayerView2.addYouTubePlayerListener(new VideoCueAction(1));
        youTubePlayerView3.addYouTubePlayerListener(new VideoCueAction(2));
        youTubePlayerView4.addYouTubePlayerListener(new VideoCueAction(3));

        // Buttons initialization
        firstButton = (Button) findViewById(R.id.button_app_ones);
        secondButton = (Button) findViewById(R.id.button_app_two);
        thirdButton = (Button) findViewById(R.id.button_app_three);
        fourthButton = (Button) findViewById(R.id.button_app_four);

        // Buttons follow the same 0 to 3 order as the views above, for example the fourth button
        // and the fourth view both carry 3.
        firstButton.setOnClickListener(new ApplicationRouteClickListener(this, defaultIndex));
        secondButton.setOnClickListener(new ApplicationRouteClickListener(this, 1));
        thirdButton.setOnClickListener(new ApplicationRouteClickListener(this, 2));
        fourthButton.setOnClickListener(new ApplicationRouteClickListener(this, 3));
    }

    //add options menu section
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    //handle option menu press
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.aboudt_app) {
            //start new intent, go to about_us
            Intent intent = new Intent(getApplicationContext(), about_us.class);
            startActivity(intent);
            return true;
        }
        //handle any other options.
        return super.onOptionsItemSelected(item);
    }
}
