/*
 * Fills activity_page_database_route with four YouTube player views and four buttons and pairs
 * them by position. Player views receive IndexedKeyFloatSetterAlt listeners and buttons receive
 * DatabaseRouteClickListener instances bound to this activity, with the slots numbered 0 through
 * 3. The options menu opens about_us for the aboudt_app item and passes every other item to the
 * superclass.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import androidx.appcompat.app.AppCompatActivity;

import lessons.DatabaseRouteClickListener;
import app.lessons.IndexedKeyFloatSetterAlt;

public class page_database_route extends AppCompatActivity {
    /**
     * Public fields assigned only in onCreate; code reading them earlier would see null.
     */
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    public Button fourthButton;
    public static final int defaultIndex = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_database_route);
        //find the youtube layout id
        YouTubePlayerView youTubePlayerView1 = findViewById(R.id.database_view_one);
        YouTubePlayerView youTubePlayerView2 = findViewById(R.id.database_view_two);
        YouTubePlayerView youTubePlayerView3 = findViewById(R.id.database_view_three);
        YouTubePlayerView youTubePlayerView4 = findViewById(R.id.database_view_four);
        //attach a player listener to each youtube player view
        youTubePlayerView1.addYouTubePlayerListener(new IndexedKeyFloatSetterAlt(0));
        // The first view above gets a literal 0 while the first button gets defaultIndex, which is
        // also 0, so slot one still matches; changing defaultIndex alone would split that pair.
        youTubePlayerView2.addYouTubePlayerListener(new IndexedKeyFloatSetterAlt(1));
        youTubePlayerView3.addYouTubePlayerListener(new IndexedKeyFloatSetterAlt(2));
        youTubePlayerView4.addYouTubePlayerListener(new IndexedKeyFloatSetterAlt(3));
        // Buttons initialization
        firstButton = (Button) findViewById(R.id.button_db_ones);
        secondButton = (Button) findViewById(R.id.button_db_twos);
        thirdButton = (Button) findViewById(R.id.button_db_threes);
        fourthButton = (Button) findViewById(R.id.button_db_fours);

        // Buttons keep the same 0 to 3 order as the views, so button n and view n use index n.
        firstButton.setOnClickListener(new DatabaseRouteClickListener(this, defaultIndex));
        secondButton.setOnClickListener(new DatabaseRouteClickListener(this, 1));
        thirdButton.setOnClickListener(new DatabaseRouteClickListener(this, 2));
        fourthButton.setOnClickListener(new DatabaseRouteClickListener(this, 3));
    }

    //add options menu section
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    //handle option menu press
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Matching is by item id; about_us is started from the application context and true
        // reports the press as handled.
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
