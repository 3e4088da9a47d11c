/*
 * Presents a lesson layout, fills its ad view with a banner and starts an interstitial load. The
 * two loads share one request object built in onCreate. An options menu routes the about item to
 * about_us and leaves every other item to the default handling.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import app.lessons.EmptyCallback;
import app.lessons.TopicDispatcher;

import common.RequestOptions;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import ads.AdRequest;
import ads.AdSize;
import ads.BannerAdView;

public class p_files extends AppCompatActivity {


    public AdView adView;
    public static final int MY_DATA_CHECK_CODE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad view lookup below only works once this layout has been inflated, so this call
        // must come first.
        setContentView(R.layout.p_files);

// Initialize the Mobile Ads SDK.
        MobileAds.b(this, new EmptyCallback(22));

                   // create AdView object
        BannerAdView adView = new AdView(this);
        adView.setAdSize(AdSize.h);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");


            // Find the AdView as defined in the layout.
        this.adView = findViewById(R.id.adView);

            // Create an ad request.
        AdRequest adRequest = new AdRequest(new RequestOptions(12));
            // Start loading the ad in the background.
        this.adView.a(adRequest);

        // The interstitial reuses the banner's request object; the dispatcher built from this
        // activity acts as the load callback.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
                new TopicDispatcher(this, 27));

    }


    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Handles the about item by starting about_us; any other item falls through to the
        // superclass.
        if(item.getItemId() == R.id.aboudt_app)
        {
            Intent intent =new Intent(getApplicationContext(), about_us.class);
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
