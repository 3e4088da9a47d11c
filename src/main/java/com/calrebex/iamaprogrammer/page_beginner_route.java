/*
 * Builds a page of four YouTube player views and four buttons from activity_page_beginner_route.
 * Every player view receives an IndexedKeyFloatSetter and every button a
 * BeginnerRouteClickListener holding this activity. Indices 0, 1, 2 and 3 are assigned in order,
 * so the view and the button in the same slot share an index. The menu handling sends the
 * aboudt_app item to about_us and leaves other items to the superclass.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import androidx.appcompat.app.AppCompatActivity;

import lessons.BeginnerRouteClickListener;
import app.lessons.IndexedKeyFloatSetter;

public class page_beginner_route extends AppCompatActivity {
    /**
     * Held as public fields; they are filled by findViewById in onCreate and are null before it
     * runs.
     */
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    public Button fourthButton;
    public static final int defaultIndex = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_beginner_route);


        //find the youtube layout id
        YouTubePlayerView neuYoutubePlayerView = findViewById(R.id.begginer_video_one);
        YouTubePlayerView neuYoutubePlayerView1 = findViewById(R.id.begginer_video_two);
        YouTubePlayerView neuYoutubePlayerView2 = findViewById(R.id.begginer_video_three);
        YouTubePlayerView neuYoutubePlayerView3 = findViewById(R.id.begginer_video_four);
        //attach a player listener to each youtube player view
        neuYoutubePlayerView.addYouTubePlayerListener(new IndexedKeyFloatSetter(defaultIndex));
        // Each listener is a separate instance keyed only by its index; for example, the second
        // view gets 1 and so matches secondButton below.
        neuYoutubePlayerView1.addYouTubePlayerListener(new IndexedKeyFloatSetter(1));
        neuYoutubePlayerView2.addYouTubePlayerListener(new IndexedKeyFloatSetter(2));
        neuYoutubePlayerView3.addYouTubePlayerListener(new IndexedKeyFloatSetter(3));
        // Buttons initialization
        firstButton = (Button) findViewById(R.id.channel_calrebex);
        // These ids must exist in this layout, since findViewById returns null for a missing id
        // and the setOnClickListener call would then throw.
        secondButton = (Button) findViewById(R.id.channel_camal_code);
        thirdButton = (Button) findViewById(R.id.channel_codezilla);
        fourthButton = (Button) findViewById(R.id.channel_elzero_web_school);

        firstButton.setOnClickListener(new BeginnerRouteClickListener(this, defaultIndex));
        secondButton.setOnClickListener(new BeginnerRouteClickListener(this, 1));
        thirdButton.setOnClickListener(new BeginnerRouteClickListener(this, 2));
        fourthButton.setOnClickListener(new BeginnerRouteClickListener(this, 3));
    }

    //add options menu section
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    //handle option menu press
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The id check runs before the superclass call, so aboudt_app never reaches it.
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
