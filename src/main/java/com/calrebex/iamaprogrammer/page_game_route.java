/*
 * Sets up activity_page_game_route with four YouTube player views and four buttons, pairing them
 * by slot. YoutubeCueAction listeners go on the views, and GameRouteClickListener instances, each
 * holding this activity, go on the buttons. Both are numbered 0 to 3 in layout order. Choosing
 * aboudt_app in the options menu opens about_us.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import androidx.appcompat.app.AppCompatActivity;

import lessons.GameRouteClickListener;
import app.lessons.YoutubeCueAction;

public class page_game_route extends AppCompatActivity {
    /**
     * These four are public and only set in onCreate, so they are null before that.
     */
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    public Button fourthButton;
    public static final int defaultIndex = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_game_route);
        //find the youtube layout id
        YouTubePlayerView youTubePlayerView1 = findViewById(R.id.game_view_one);
        YouTubePlayerView youTubePlayerView2 = findViewById(R.id.game_view_two);
        YouTubePlayerView youTubePlayerView3 = findViewById(R.id.game_view_three);
        YouTubePlayerView youTubePlayerView4 = findViewById(R.id.game_view_four);

        //attach a player listener to each youtube player view
        youTubePlayerView1.addYouTubePlayerListener(new YoutubeCueAction(0));
        // Only the index differs between these listeners; for example, the third view gets 2, the
        // same index as the listener on thirdButton below.
        youTubePlayerView2.addYouTubePlayerListener(new YoutubeCueAction(1));
        youTubePlayerView3.addYouTubePlayerListener(new YoutubeCueAction(2));
        youTubePlayerView4.addYouTubePlayerListener(new YoutubeCueAction(3));
        // Buttons initialization
        firstButton = (Button) findViewById(R.id.gs_but_one);
        secondButton = (Button) findViewById(R.id.gs_but_two);
        thirdButton = (Button) findViewById(R.id.gs_but_three);
        fourthButton = (Button) findViewById(R.id.gs_but_four);

        // defaultIndex is 0, matching the literal 0 given to the first view, so the view and the
        // button in the first slot agree.
        firstButton.setOnClickListener(new GameRouteClickListener(this, defaultIndex));
        secondButton.setOnClickListener(new GameRouteClickListener(this, 1));
        thirdButton.setOnClickListener(new GameRouteClickListener(this, 2));
        fourthButton.setOnClickListener(new GameRouteClickListener(this, 3));
    }

    //add options menu section
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // A true result lets the inflated menu be shown.
        return true;
    }

    //handle option menu press
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Returning true on a match stops further handling of this press, so the superclass never
        // sees it.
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
