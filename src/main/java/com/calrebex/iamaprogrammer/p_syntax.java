package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;


import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.lessons.LessonDispatcher;
import app.lessons.NoopCallbackB;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

/**
 * Syntax lesson screen that loads a banner and a second ad call with dispatcher index 5.
 */
public class p_syntax extends AppCompatActivity {
    public AdView adView;
    public static final int defaultIndex = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before findViewById is called.
        setContentView(R.layout.p_syntax);

        // add banner ads
        MobileAds.b(this, new NoopCallbackB(1));
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
        // Find the Ad View as resource in the layout:
        adView = (AdView) findViewById(R.id.adView);
        // Initiate a generic request to load it with an ad
        AdRequest.Builder options = new AdRequest.Builder();
        // One request serves both the banner and the call below.
        AdRequest adRequest = new AdRequest(options);
        //load ads into adview
        adView.a(adRequest);
        // Index 5 is this screen's dispatcher branch; operators and strings use 3 and 4.
        InterstitialAd.load(p_syntax.this, "ca-app-pub-0000000000000000/0000000002", adRequest,
                new LessonDispatcher(this, 5));
    }

    //add options menu section
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true displays the menu.
        return true;
    }

    //handle option menu press
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Unmatched ids are passed on to the superclass.
        if (id == R.id.aboudt_app) {
            //start new intent, go to about_us
            Intent intent = new Intent(getApplicationContext(), about_us.class);
            startActivity(intent);
            // Marks the about selection as handled.
            return true;
        }
        //handle any other options.
        return super.onOptionsItemSelected(item);
    }
}
