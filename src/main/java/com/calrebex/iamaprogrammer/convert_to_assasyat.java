/*
 * Basics transition screen. It passes NoopCallbackA(4) to MobileAds.b and sends a default
 * AdRequest to the layout's AdView through a. It then gives two rows a NavigationClickListener
 * with codes 0 and 1, and that class chooses where each row leads. The options menu is the shared
 * one.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;


import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import app.lessons.NoopCallbackA;
import app.lessons.NavigationClickListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

public class convert_to_assasyat extends AppCompatActivity {

    public AdView adView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.convert__to_assassyat);


        MobileAds.b(this, new NoopCallbackA(4));

        // This view gets a size and unit id but is never attached. The banner actually shown is
        // the layout's adView below.
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView= findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.a(adRequest);


        // Both rows are looked up only after setContentView; a missing id gives null and crashes
        // the setOnClickListener calls.
        LinearLayout goto_import_def = findViewById(R.id.gotoimportdef);
        LinearLayout gotToConcepts = findViewById(R.id.gottoconcepts);

        // Code 0 belongs to the import-definition row and code 1 to the concepts row. Swapping
        // them swaps the targets NavigationClickListener picks.
        goto_import_def.setOnClickListener(new NavigationClickListener(this,0));

        gotToConcepts.setOnClickListener(new NavigationClickListener(this,1));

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
