/*
 * A lesson screen for the c_imath_operators.c asset. It follows the same steps as the other C
 * lesson screens: inflate, start ads setup with an EmptyTask, reuse one ad request for the ad view
 * and the interstitial, wire the seek bar, then load the asset text into hello55. Menu handling
 * opens the about screen for its one item and defers everything else to the superclass.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.SeekBar;
import android.widget.TextView;


import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import helpers.ActivityNavigator;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.lessons.EmptyTask;
import app.lessons.LessonVisitor;

import java.io.IOException;
import java.io.InputStream;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

public class zzzzzzzz_c_imath_operators extends AppCompatActivity {

    public AdView adView;
    public static final int ZERO= 0;
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This layout supplies the adView, hello55 and seek ids that later lookups depend on.
        setContentView(R.layout.zzzzzzzz_c_imath_operators);

        // ********** FOR ADS STARTS HERE ********** //
        MobileAds.b(this, new EmptyTask(0));

        BaseAdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        adView = (AdView)findViewById(R.id.adView);
        AdRequest.Builder adRequest = new AdRequest.Builder();
        AdRequest build = new AdRequest(adRequest);
        adView.a(build);

        InterstitialAd.load(this,"YOUR_SECOND_AD_UNIT_ID",build,new LessonVisitor(this, 6));
        // ********** FOR ADS ENDS HERE ********** //

        TextView text =findViewById(R.id.hello55);
        // Index 23 goes with the lesson text view into a new TextSizeSeekListener3, which replaces
        // any earlier listener on this seek bar.
        ActivityNavigator.attachSeekBar(text, 23, (SeekBar)findViewById(R.id.seek));
        try {
            // The path is resolved from the assets root. A read failure here escapes as a
            // RuntimeException and fails onCreate.
            InputStream stream =  getAssets().open("c language/c_imath_operators.c");
            int size = stream.available();
            byte[] buffer = new byte[size];
            stream.read(buffer);
            stream.close();
            String str = new String(buffer);
            ((TextView)findViewById(R.id.hello55)).setText(str);

        } catch (IOException e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu,menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected( MenuItem item) {
        int id = item.getItemId();
        if(id==R.id.aboudt_app){
            // The application context is enough to start the about screen. Returning true consumes
            // the click.
            startActivity(new Intent(getApplicationContext(), about_us.class));
            return true;
        }
        return super.onOptionsItemSelected(item);

    }
}
