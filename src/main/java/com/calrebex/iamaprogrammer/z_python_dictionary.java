/*
 * Shows the dictionary.py asset as text, with an options menu leading to about_us. In onCreate the
 * order is: layout, ads on the layout's adView, the seek bar binding, and then the asset read into
 * hello55. Because the views are looked up only after setContentView, moving the lookups earlier
 * would return null.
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

public class z_python_dictionary extends AppCompatActivity {
    /**
     * Looked up from the layout in onCreate, so it is null until then.
     */
    public AdView adView;
    public static final int defaultIndex = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.z_python_dictionary);
        MobileAds.b(this, new NoopCallbackB(13));
        AdView bannerView = new AdView(this);
        bannerView.setAdSize(AdSize.h);
        AdRequest adRequest;
        bannerView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView = findViewById(R.id.adView);
        // The same request instance goes to both the adView call and the interstitial load.
        adRequest = new AdRequest(new AdRequest.Builder());
        adView.a(adRequest);
        InterstitialAd.load(this, "YOUR_FULLSCREEN_AD_UNIT_ID", adRequest, new LessonDispatcher(this, 14));

        SeekBar seekBar = findViewById(R.id.seek);
        TextView textView = findViewById(R.id.hello55);
        TextSizeSeekBar.bind(textView, 6, seekBar);
        try {
            // The asset path must match the packaged folder and file names exactly, spelling
            // included.
            InputStream inputStream = getAssets().open("pyhton code/dictionary.py");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            // Decoded with the platform default charset.
            String text = new String(buffer);
            textView.setText(text);
        } catch (IOException e) {
            // A missing asset surfaces as an unchecked exception and ends onCreate.
            throw new RuntimeException(e);
        }

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Returning true displays the inflated menu.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The single handled id, aboudt_app, starts about_us and returns true. Every other id is
        // given to the superclass.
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
