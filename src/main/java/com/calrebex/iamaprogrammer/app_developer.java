/*
 * Android developer path screen. It gives one row a PageButtonListener with code 3 and sets up a
 * banner the same way as the other ad screens. It also starts loading an interstitial, with
 * TopicDispatcher(this, 0) receiving the load result. The banner and the interstitial are built
 * from the same AdRequest object.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.lessons.PageButtonListener;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.lessons.NoopCallbackA;
import app.lessons.TopicDispatcher;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

public class app_developer extends AppCompatActivity {

    public AdView adView;
    public static final int defaultValue =0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_developer);

        LinearLayout android_gos = findViewById(R.id.android_develop_gos);
        // Code 3 selects the Android action inside PageButtonListener; the iOS screen uses 4 for
        // its own row.
        android_gos.setOnClickListener(new PageButtonListener(3,this));



        // NoopCallbackA gets 2 here; the other screens pass 0, 1, 3 and 4.
        MobileAds.b(this, new NoopCallbackA(2));

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // The request goes to this AdView from the layout, not to the separately created mAdView
        // above.
        adView= findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.a(adRequest);

        // The load runs asynchronously, so its result reaches TopicDispatcher after onCreate has
        // returned. That class receives this activity and code 0 and decides what happens once the
        // ad is loaded or fails.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new TopicDispatcher(this, 0));

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
            getMenuInflater().inflate(R.menu.menu,menu);
            return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item){
        // The about item opens about_us; any other item goes to the superclass.
        if (item.getItemId() == R.id.aboudt_app){
            Intent intent = new Intent(getApplicationContext(),about_us.class);
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
