/*
 * Presents java/java_random_number_generator.java from the app assets as text in hello55, with the
 * seek SeekBar bound to that view. onCreate runs everything once: layout inflation, a banner ad
 * request and an interstitial load that share one AdRequest, slider attachment, then the asset
 * read. Menu clicks on aboudt_app start about_us, and any other item falls through to the
 * superclass.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.SeekBar;
import android.widget.TextView;


import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import textsize.TextSizeSeekBar;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.lessons.ProgramLauncher;

import java.io.IOException;
import java.io.InputStream;

import com.google.android.gms.ads.AdRequest;

public class zzzzzz_java_random_number_generator extends AppCompatActivity{
    public static final int ZERO = 0;

    /**
     * Taken from the layout in onCreate and kept as the banner that receives the ad request.
     */
    public AdView adView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes all lookups, since findViewById resolves ids only in the inflated layout.
        setContentView(R.layout.zzzzzz_java_random_number_generator);

        MobileAds.b(this, initializationStatus -> {});
        AdView bannerView = new AdView(this);
        bannerView.setAdSize(AdSize.h);
        bannerView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        adView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(requestBuilder);
        adView.a(adRequest);

        final String ADMOB_Inter_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
        // This screen passes 7 with itself to the ProgramLauncher that receives the load result.
        InterstitialAd.load(this, ADMOB_Inter_ID, adRequest, new ProgramLauncher(this, 7));

        // Wire the seek bar to the code view
        TextView t = findViewById(R.id.hello55);
        SeekBar s = findViewById(R.id.seek);
        // t and the later tv both resolve to hello55, so the slider affects the displayed asset
        // text.
        TextSizeSeekBar.attach(t, 17, s);

        AssetManager assetManager = getAssets();
        InputStream inputStream = null;
        try {
            inputStream = assetManager.open("java/java_random_number_generator.java");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            // Decoding uses the platform default charset on the bytes read.
            String f = new String(buffer);
            TextView tv = findViewById(R.id.hello55);
            tv.setText(f);
        } catch (IOException e) {
            // The checked IOException is rethrown unchecked because onCreate cannot declare it.
            throw new RuntimeException(e);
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
        if (id == R.id.aboudt_app) {
            Intent i = new Intent(getApplicationContext(), about_us.class);
            startActivity(i);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
