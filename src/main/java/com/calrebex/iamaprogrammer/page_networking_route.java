/*
 * Places four YouTube player views and four buttons from activity_page_networking_route and links
 * each slot by a shared index. The views get VideoCueAction2 listeners and the buttons get
 * NetworkingRouteClickListener instances that also receive this activity. The four slots are
 * numbered 0, 1, 2 and 3. The options menu opens about_us for aboudt_app and hands other items to
 * the superclass.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import androidx.appcompat.app.AppCompatActivity;

import lessons.NetworkingRouteClickListener;
import app.lessons.VideoCueAction2;

public class page_networking_route extends AppCompatActivity {
    /**
     * Public, and assigned from the layout in onCreate; they hold null until then.
     */
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    public Button fourthButton;
    public static final int defaultIndex = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_networking_route);
        //find the youtube layout id
        YouTubePlayerView youTubePlayerView1 = findViewById(R.id.network_view_one);
        YouTubePlayerView youTubePlayerView2 = findViewById(R.id.network_view_two);
        YouTubePlayerView youTubePlayerView3 = findViewById(R.id.network_view_three);
        YouTubePlayerView youTubePlayerView4 = findViewById(R.id.network_view_four);
        //attach a player listener to each youtube player view
        youTubePlayerView1.addYouTubePlayerListener(new VideoCueAction2(0));
        // Each listener gets its own index; the first view's literal 0 equals defaultIndex, so the
        // view and the button in each slot carry the same number.
        youTubePlayerView2.addYouTubePlayerListener(new VideoCueAction2(1));
        youTubePlayerView3.addYouTubePlayerListener(new VideoCueAction2(2));
        youTubePlayerView4.addYouTubePlayerListener(new VideoCueAction2(3));

        //buttons initialization
        firstButton = (Button) findViewById(R.id.but_network_one);
        secondButton = (Button) findViewById(R.id.but_network_two);
        thirdButton = (Button) findViewById(R.id.but_network_three);
        fourthButton = (Button) findViewById(R.id.but_network_four);

        // Every id used here must be present in the layout, because findViewById returns null for
        // an absent id and the listener call would then throw.
        firstButton.setOnClickListener(new NetworkingRouteClickListener(this, defaultIndex));
        secondButton.setOnClickListener(new NetworkingRouteClickListener(this, 1));
        thirdButton.setOnClickListener(new NetworkingRouteClickListener(this, 2));
        fourthButton.setOnClickListener(new NetworkingRouteClickListener(this, 3));
    }

    //add options menu section
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true keeps the inflated menu shown.
        return true;
    }

    //handle option menu press
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // A match returns true, so the press counts as consumed and the superclass is skipped.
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
