/*
 * Shows one lesson screen. onCreate inflates the layout, runs the ad setup, requests a banner and
 * loads an interstitial, hands the text view and seek bar to ActivityNavigator, then fills the
 * text view from the asset swift/swift_forloop.txt. The options menu handles only the about entry,
 * which opens about_us.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.SeekBar;
import android.widget.TextView;

import requests.RequestOptions;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import helpers.ActivityNavigator;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.lessons.ProgramLauncher;
import app.lessons.NoOpCallback;

import java.io.IOException;
import java.io.InputStream;

import ads.AdRequest;
import ads.AdSize;
import ads.BannerAdView;

public class zzzzzzz_swift_for_loop extends AppCompatActivity {

    public AdView adView;

    private static final String INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public static final int INITIAL_INDEX = 0;

    /**
     * This value is passed to ActivityNavigator.attachSeekBar along with the text view and seek
     * bar; this screen passes 4.
     */
    private static final int LAST_INDEX_SWIM = 4;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById call below, because those views exist only once
        // this layout is set.
        setContentView(R.layout.zzzzzzz_swift_for_loop);
        MobileAds.b(this, new NoOpCallback(11));


        BannerAdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER_SIZE);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        adView = findViewById(R.id.adView);
        RequestOptions ko = new RequestOptions(12);
        AdRequest adRequest = new AdRequest(ko);
        adView.a(adRequest);
        // The interstitial reuses the request built for the banner, so both loads carry the same
        // RequestOptions.
        InterstitialAd.load(this, INTERSTITIAL_AD_UNIT_ID, adRequest, new  ProgramLauncher(
                this, 21));


        TextView tv =  (TextView) findViewById(R.id.hello55);
        SeekBar seek =  (SeekBar) findViewById(R.id.seek);

        ActivityNavigator.attachSeekBar(tv, LAST_INDEX_SWIM, seek);

        try {


            // The buffer is sized from available() and filled by a single read. new String(byte[])
            // then decodes it with the platform default charset.
            InputStream is = getAssets().open("swift/swift_forloop.txt");
            int pz = is.available();
            byte[] buffer = new byte[pz];
            is.read(buffer);
            is.close();
            String text = new String(buffer);


            ((TextView) findViewById(R.id.hello55)).setText(text);
        } catch (IOException ex) {
            // An unreadable or absent asset is rethrown unchecked, so onCreate throws rather than
            // returning with the text unset.
            throw new RuntimeException(ex);
        }
    }


    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Returning true marks the about item as handled; any other id goes to the superclass.
        if (id == R.id.aboudt_app) {
            Intent intent = new Intent(getApplicationContext(), about_us.class);
            startActivity(intent);

            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
