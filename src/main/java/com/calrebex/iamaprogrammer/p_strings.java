package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;


import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.lessons.EmptyCallback;
import app.lessons.LessonDispatcher;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

/**
 * Lesson screen with the same ad setup as the operators screen, but with its own layout and
 * indices.
 */
public class p_strings extends AppCompatActivity {
    public AdView adView;
    public static final int defaultIndex = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so the adView lookup below can find its view.
        setContentView(R.layout.p_string);

        //add ads
        MobileAds.b(this, new EmptyCallback(29));
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
        // Find the Ad View as resource in the layout:
        adView = (AdView) findViewById(R.id.adView);
        // Initiate a generic request to load it with an ad
        AdRequest.Builder options = new AdRequest.Builder();
        // The banner and the second ad call below both use this one request.
        AdRequest adRequest = new AdRequest(options);
        //load ads into adview
        adView.a(adRequest);

        // Index 4 picks this screen's dispatcher branch; changing it changes which behaviour runs.
        InterstitialAd.load(p_strings.this, "ca-app-pub-0000000000000000/0000000002", adRequest,
                new LessonDispatcher(this, 4));
    }

    //add options menu section
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true shows the menu.
        return true;
    }

    //handle option menu press
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Any id other than the about item goes to the superclass.
        if (id == R.id.aboudt_app) {
            //start new intent, go to about_us
            Intent intent = new Intent(getApplicationContext(), about_us.class);
            startActivity(intent);
            // Consumes the selection so no further handling runs.
            return true;
        }
        //handle any other options.
        return super.onOptionsItemSelected(item);
    }
}
