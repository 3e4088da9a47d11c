/*
 * Algorithms screen. It shows its layout, then passes this activity and NoopCallbackA(1) to
 * MobileAds.b. It builds an AdRequest from a default Builder and hands it to the layout's AdView
 * through a. The options menu is the one shared by the other screens.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;


import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import app.lessons.NoopCallbackA;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

public class algorithms extends AppCompatActivity {

    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.algorithms);


        MobileAds.b(this, new NoopCallbackA(1));


        // Size and unit id are set on this separately created view, not on the layout's AdView,
        // which receives the request below.
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // The field holds the layout's AdView. The lookup only works after setContentView, which
        // runs at the top of this method.
        adView= findViewById(R.id.adView);
        // The request comes from an empty Builder, so it adds nothing beyond the builder's
        // defaults.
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
        if (item.getItemId() == R.id.aboudt_app){
            Intent intent = new Intent(getApplicationContext(),about_us.class);
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
