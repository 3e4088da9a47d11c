package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;


import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import app.lessons.NoopCallbackB;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

/**
 * Summary screen that shows only a banner, with no second ad call and no dispatcher.
 */
public class p_summary extends AppCompatActivity {
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the adView lookup.
        setContentView(R.layout.p_summary);

        // add banner ads
        MobileAds.b(this, new NoopCallbackB(0));
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
        // Find the Ad View as resource in the layout:
        adView = (AdView) findViewById(R.id.adView);
        // Initiate a generic request to load it with an ad
        AdRequest.Builder requestOptions = new AdRequest.Builder();
        // A single request is built and passed to the banner.
        AdRequest adRequest = new AdRequest(requestOptions);
        //load ads into adview
        adView.a(adRequest);
    }

    //add options menu section
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true keeps the menu shown.
        return true;
    }

    //handle option menu press
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only the about item starts a new screen; other ids go to the superclass.
        if (id == R.id.aboudt_app) {
            //start new intent, go to about_us
            Intent intent = new Intent(getApplicationContext(), about_us.class);
            startActivity(intent);
            // True stops the superclass from handling the same item.
            return true;
        }
        //handle any other options.
        return super.onOptionsItemSelected(item);
    }
}
