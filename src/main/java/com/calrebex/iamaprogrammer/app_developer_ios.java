/*
 * iOS developer path screen. It wires one row to PageButtonListener and passes NoopCallbackA(3) to
 * MobileAds.b. It then sends a default AdRequest to the layout's AdView through a. Unlike the
 * Android screen, it loads no interstitial.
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

import app.lessons.NoopCallbackA;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

public class app_developer_ios extends AppCompatActivity {

    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_developer_ios);

        LinearLayout ios_gos = findViewById(R.id.ios_develop_gos);
        // Code 4 selects the iOS action inside PageButtonListener, separate from the Android
        // screen's 3.
        ios_gos.setOnClickListener(new PageButtonListener(4,this));

        // NoopCallbackA gets 3, following the Android path screen's 2.
        MobileAds.b(this, new NoopCallbackA(3));

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // The field takes the layout's AdView, and that view is the one given the request. mAdView
        // above is never added to the layout.
        adView= findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.a(adRequest);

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
