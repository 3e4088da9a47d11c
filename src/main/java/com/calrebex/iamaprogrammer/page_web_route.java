/*
 * Loads activity_page_web_route, then binds four YouTube player views and four buttons slot by
 * slot. A VideoLoadAction goes on each view and a WebRouteClickListener carrying this activity
 * goes on each button. Both are indexed 0 to 3 in order, so the view and the button in the same
 * slot share an index. The options menu routes aboudt_app to about_us.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import androidx.appcompat.app.AppCompatActivity;

import app.lessons.VideoLoadAction;
import lessons.WebRouteClickListener;

public class page_web_route extends AppCompatActivity {

    /**
     * Public fields filled from the layout in onCreate and null before it.
     */
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    public Button fourthButton;
    public static final int defaultIndex = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_web_route);

        //find the youtube layout id
        YouTubePlayerView youTubePlayerView = findViewById(R.id.web_view_one);
        YouTubePlayerView youTubePlayerView1 = findViewById(R.id.web_view_two);
        YouTubePlayerView youTubePlayerView2 = findViewById(R.id.web_view_three);
        YouTubePlayerView youTubePlayerView3 = findViewById(R.id.web_view_four);
        //attach a player listener to each youtube player view
        youTubePlayerView.addYouTubePlayerListener(new VideoLoadAction(0));
        // Index 1 here lines up with the listener on secondButton below; the first view uses a
        // literal 0 while its button uses defaultIndex, and both are 0.
        youTubePlayerView1.addYouTubePlayerListener(new VideoLoadAction(1));
        youTubePlayerView2.addYouTubePlayerListener(new VideoLoadAction(2));
        youTubePlayerView3.addYouTubePlayerListener(new VideoLoadAction(3));

        // Buttons initialization
        firstButton = (Button) findViewById(R.id.web_button_one);
        secondButton = (Button) findViewById(R.id.web_button_two);
        thirdButton = (Button) findViewById(R.id.web_button_three);
        fourthButton = (Button) findViewById(R.id.web_button_four);

        // Swapping two of these lines would also swap the index those buttons carry, breaking
        // their match with the view in the same slot.
        firstButton.setOnClickListener(new WebRouteClickListener(this, defaultIndex));
        secondButton.setOnClickListener(new WebRouteClickListener(this, 1));
        thirdButton.setOnClickListener(new WebRouteClickListener(this, 2));
        fourthButton.setOnClickListener(new WebRouteClickListener(this, 3));
    }

    //add options menu section
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true lets the menu appear.
        return true;
    }

    //handle option menu press
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // On a match the press is reported as handled and the superclass never sees it.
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
