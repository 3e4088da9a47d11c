/*
 * Screen that shows five image tiles and an options menu, and hands each tile's taps to a
 * LanguageClickListener built with this activity and a tile index. setContentView must run before
 * any findViewById call, since every lookup, including the banner view that receives an ad
 * request, reads from that layout. The menu methods inflate the shared menu resource and send its
 * one handled item to the about screen.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;


import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import app.lessons.LanguageClickListener;
import app.lessons.NoopCallbackB;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

public  class programming_languages extends AppCompatActivity {
    public AdView adView;
    /**
     * Filled in onCreate from the layout, so they are null until onCreate has run.
     */
    public ImageView website, windows, android, ios, games;

    @Override

    public final void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.programming_langauges);

        MobileAds.b(this, new NoopCallbackB(3));
        BaseAdView bannerAdView = new AdView(this);
        bannerAdView.setAdSize(AdSize.BANNER);
        bannerAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.a(adRequest);

        website = findViewById(R.id.website);
        windows = findViewById(R.id.windows);
        android = findViewById(R.id.android);
        ios = findViewById(R.id.ios);
        games = findViewById(R.id.games);

        // Indices run 0 to 4 in the same order the views are looked up, so reordering these lines
        // changes which index each tile passes to its listener.
        website.setOnClickListener(new LanguageClickListener(this, 0));
        windows.setOnClickListener(new LanguageClickListener(this, 1));
        android.setOnClickListener(new LanguageClickListener(this, 2));
        ios.setOnClickListener(new LanguageClickListener(this, 3));
        games.setOnClickListener(new LanguageClickListener(this, 4));


    }
    @Override
    public final boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }
    @Override
    public final boolean onOptionsItemSelected(MenuItem item)
    {

        // Only this item is consumed: returning true ends handling here, while any other item goes
        // to the superclass so framework items keep their default behaviour.
        if (item.getItemId() == R.id.aboudt_app)
        {
            startActivity(new Intent(getApplicationContext(),about_us.class));
            return true;
        }else{
            return  super.onOptionsItemSelected(item);
        }


    }
}
