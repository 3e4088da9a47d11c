/*
 * Reads the date_time.py asset into a text view and provides an options menu that links to
 * about_us. onCreate has to inflate the layout before it looks up adView, seek and hello55. After
 * the lookups it sets up ads, binds the seek bar and then loads the asset. The menu handler reacts
 * to a single item id and hands the rest to the superclass.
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

import ui.TextSizeSeekBar;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.lessons.LessonDispatcher;
import app.lessons.NoopCallbackB;

import java.io.IOException;
import java.io.InputStream;

import com.google.android.gms.ads.AdRequest;
import z1.AdSize;

public class z_python_date_time extends AppCompatActivity {
    /**
     * The layout's banner view, assigned in onCreate and null before that.
     */
    public AdView adView;
    public static final int defaultIndex = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.z_python_data_time);
        MobileAds.b(this, new NoopCallbackB(12));
        AdView bannerView = new AdView(this);
        bannerView.setAdSize(AdSize.h);
        AdRequest adRequest;
        bannerView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView = findViewById(R.id.adView);
        // The request from a default builder is reused for the interstitial load.
        adRequest = new AdRequest(new AdRequest.Builder());
        adView.a(adRequest);
        InterstitialAd.load(this, "YOUR_FULLSCREEN_AD_UNIT_ID", adRequest, new LessonDispatcher(this, 13));

        SeekBar seekBar = findViewById(R.id.seek);
        TextView textView = findViewById(R.id.hello55);
        TextSizeSeekBar.bind(textView, 5, seekBar);
        try {
            // Relative to the assets root, so the folder and file names must match the packaged
            // ones character for character.
            InputStream inputStream = getAssets().open("pyhton code/date_time.py");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            // The bytes become text in the platform default charset.
            String text = new String(buffer);
            textView.setText(text);
        } catch (IOException e) {
            // A failed open or read is rethrown unchecked and stops creation.
            throw new RuntimeException(e);
        }

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // true lets the framework show the menu.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // aboudt_app opens about_us and consumes the tap, and all other items fall back to the
        // superclass.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.aboudt_app) {
            Intent next_bgc = new Intent(getApplicationContext(), about_us.class);
            startActivity(next_bgc);
            return true;

        }
        return super.onOptionsItemSelected(item);
    }
}
