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
 * Lesson screen that loads a banner ad plus a second ad request built from the same request
 * object, and routes the about menu item.
 */
public class p_operators extends AppCompatActivity {
    public AdView adView;
    public static final int defaultIndex = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or the lookup returns null.
        setContentView(R.layout.p_operators);

        //add ads
        MobileAds.b(this, new EmptyCallback(28));
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
        // Find the Ad View as resource in the layout:
        adView = (AdView) findViewById(R.id.adView);
        // Initiate a generic request to load it with an ad
        AdRequest.Builder options = new AdRequest.Builder();
        // One request object is shared by the banner and the second ad call.
        AdRequest adRequest = new AdRequest(options);
        //load ads into adview
        adView.a(adRequest);

        // The dispatcher's index 3 selects the behaviour for this screen; the sibling lesson
        // screens pass 4 and 5.
        InterstitialAd.load(p_operators.this, "ca-app-pub-0000000000000000/0000000002", adRequest,
                new LessonDispatcher(this, 3));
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
        // Only the about item is handled here; every other id falls through to the superclass.
        if (id == R.id.aboudt_app) {
            //start new intent, go to about_us
            Intent intent = new Intent(getApplicationContext(), about_us.class);
            startActivity(intent);
            // True marks the selection as consumed, so the superclass is not asked.
            return true;
        }
        //handle any other options.
        return super.onOptionsItemSelected(item);
    }
}
