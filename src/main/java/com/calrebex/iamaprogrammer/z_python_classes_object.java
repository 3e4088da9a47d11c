/*
 * Puts the text of the classes_object.py asset into a text view and offers an options menu with an
 * about entry. onCreate inflates the layout before any findViewById call, because those lookups
 * need the inflated views. It then prepares ads, binds the seek bar and reads the asset. The menu
 * methods start about_us and leave every other item to the superclass.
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

public class z_python_classes_object extends AppCompatActivity {
    /**
     * Holds the banner view found in the layout. It is set during onCreate and is null before
     * then.
     */
    public AdView adView;
    public static final int defaultIndex = 0;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.z_python_classes_object);
        MobileAds.b(this, new NoopCallbackB(10));
        AdView bannerView = new AdView(this);
        bannerView.setAdSize(AdSize.h);
        AdRequest adRequest;
        bannerView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView = findViewById(R.id.adView);
        // A single request built from a default builder is reused for the interstitial load below.
        adRequest = new AdRequest(new AdRequest.Builder());
        adView.a(adRequest);
        InterstitialAd.load(this, "YOUR_FULLSCREEN_AD_UNIT_ID", adRequest, new LessonDispatcher(this, 11));


        SeekBar seekBar = findViewById(R.id.seek);
        TextView textView = findViewById(R.id.hello55);
        TextSizeSeekBar.bind(textView, 3, seekBar);
        try {
            // Opened relative to the assets root, so the spelling of the folder and file names
            // must match exactly.
            InputStream inputStream = getAssets().open("pyhton code/classes_object.py");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            // Decoding uses the platform default charset, because no charset is passed.
            String text = new String(buffer);
            textView.setText(text);
        } catch (IOException e) {
            // Wrapping the IOException makes a failed read crash creation rather than leave the
            // text empty.
            throw new RuntimeException(e);
        }

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        // true tells the framework to display the menu.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // A match on aboudt_app starts about_us through the application context and consumes the
        // event. Any other id goes to the superclass.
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
