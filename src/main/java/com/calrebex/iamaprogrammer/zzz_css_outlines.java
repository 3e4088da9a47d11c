/*
 * Loads css/css_outlinee.txt into the hello55 TextView of layout zzz_css_outline. Unlike the other
 * pages, onCreate passes MobileAds.b a NoOpAction built from 0 and sends an AdRequest to the
 * layout's adView. It then loads an interstitial with the same request, reporting to a
 * LessonDispatcher2 built from this activity and 19. ActivityNavigator.setupTextView receives the
 * TextView, 23 and the seek bar. The menu's aboudt_app item opens about_us.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.SeekBar;
import android.widget.TextView;

import options.RequestOptions;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import helpers.ActivityNavigator;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.lessons.LessonDispatcher2;
import app.lessons.NoOpAction;

import java.io.IOException;
import java.io.InputStream;

import com.google.android.gms.ads.AdRequest;
import z1.AdSize;
import z1.BannerAdView;

public class zzz_css_outlines extends AppCompatActivity {
    public static final int ZERO = 0;
    /**
     * Holds the view found at R.id.adView, distinct from the local banner built in onCreate.
     */
    public AdView adView;

    /**
     * setContentView precedes the findViewById calls, which return null without a layout.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zzz_css_outline);
        MobileAds.b(this, new NoOpAction(0));
        BannerAdView adView = new com.google.android.gms.ads.AdView(this);
        adView.setAdSize(AdSize.h);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        this.adView = findViewById(R.id.adView);
        // This one request serves both the banner and the interstitial load below.
        RequestOptions requestOptions = new RequestOptions(12);
        AdRequest adRequest = new AdRequest(requestOptions);
        this.adView.a(adRequest);

// interstitial ad
        InterstitialAd.load(this,
                "YOUR_INTERSTITIAL_AD_UNIT_ID",
                adRequest,
                new LessonDispatcher2(this, 19));


        TextView txt = findViewById(R.id.hello55);

        SeekBar seekbar = findViewById(R.id.seek);
        int a = 23;
        ActivityNavigator.setupTextView(txt, a, seekbar);

        try {
            InputStream inputStream = getAssets().open("css/css_outlinee.txt");
            // The buffer length comes from available(), and one read fills it.
            int size = inputStream.available(); // tell the size of file
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String str = new String(buffer);
            txt.setText(str);
        } catch (IOException e) {
            // A missing asset becomes an unchecked exception that stops the activity.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    /**
     * Only aboudt_app is consumed; any other item reaches the superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.aboudt_app) {
            Intent item2 = new Intent(getApplicationContext(), about_us.class);
            startActivity(item2);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
