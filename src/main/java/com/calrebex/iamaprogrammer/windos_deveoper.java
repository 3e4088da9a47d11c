/*
 * Windows-developer screen that inflates its layout and sends one AdRequest to the layout's banner
 * view. It then reuses that same request object to load an interstitial, whose load outcome goes
 * to a LessonDispatcher built with this activity. Apart from the banner it sets up no views of its
 * own, and the menu methods add the shared menu and open the about screen.
 */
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
import com.google.android.gms.ads.BaseAdView;

public  class windos_deveoper extends AppCompatActivity {
    public AdView adView;
    public  static  final int initialIndex=0;
    @Override

    public final void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.windos_deveoper);

        MobileAds.b(this, new NoopCallbackB(6));
        BaseAdView bannerAdView = new AdView(this);
        bannerAdView.setAdSize(AdSize.BANNER);
        bannerAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.a(adRequest);

        // The request already given to the banner is passed again here instead of a new one being
        // built.
        InterstitialAd
                .load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID",
                        adRequest, new LessonDispatcher(this, 7));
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

        if (item.getItemId() == R.id.aboudt_app)
        {
            startActivity(new Intent(getApplicationContext(),about_us.class));
            return true;
        }else{
            return  super.onOptionsItemSelected(item);
        }


    }

}
