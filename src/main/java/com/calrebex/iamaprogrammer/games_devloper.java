/*
 * Lists three games as tappable rows under a banner ad. onCreate looks up the three rows and gives
 * each a GamesClickListener that carries this activity and an index of 0, 1 or 2. After that it
 * calls into MobileAds and sends one request to the layout's adView. The options menu opens
 * about_us, as on the other screens.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;


import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import app.lessons.NoopCallbackA;
import lessons.GamesClickListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

public class games_devloper extends AppCompatActivity {
    /**
     * Public fields filled in onCreate; they stay null until setContentView and findViewById have
     * run.
     */
    public LinearLayout xoWinGame, saveRabbitGame,numberCrushGame;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.games_devloper);

        xoWinGame=findViewById(R.id.xo_win_game);
        saveRabbitGame=findViewById(R.id.save_rabbit_game);
        numberCrushGame=findViewById(R.id.number_crush_game);

        // The index is the only difference between the three listeners: xoWinGame gets 0,
        // saveRabbitGame 1 and numberCrushGame 2. Reordering these calls changes which row is
        // paired with which value.
        xoWinGame.setOnClickListener(new GamesClickListener(this,0));
        saveRabbitGame.setOnClickListener(new GamesClickListener(this,1));
        numberCrushGame.setOnClickListener(new GamesClickListener(this,2));

        // Initialize the Google Mobile Ads SDK.
        MobileAds.b(this, new NoopCallbackA(7));
        // Configured banner that is never attached to the layout
        AdView bannerAdView=new AdView(this);
        bannerAdView.setAdSize(AdSize.BANNER);
        bannerAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID");
        // The request goes to the adView from this layout. bannerAdView is only set up here, and
        // is a different object.
        adView=findViewById(R.id.adView);
        adView.a(new AdRequest(new AdRequest.Builder()));
    }



    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu,menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();
        // Any menu item other than the about item goes to the superclass's default handling.
        if(id==R.id.aboudt_app){
            startActivity(new Intent(getApplicationContext(),about_us.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
