/*
 * Presents the list lesson by copying a .py asset into a text view. Inside onCreate the order
 * matters: the layout is set first, then the ad setup shares one AdRequest between adView.a and
 * InterstitialAd.load, then TextSizeSeekBar.bind links the seek bar and text view, and the file is
 * read last. Menu handling opens about_us for aboudt_app only.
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

/**
 * Lesson screen for the list sample.
 */
public class z_python_list extends AppCompatActivity {
    /**
     * Bound to R.id.adView in onCreate and null before it.
     */
    public AdView adView;
    public static final int zeroValue = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before any view lookup, because findViewById searches this layout.
        setContentView(R.layout.z_python_list);
        // The value 22 here is one above the dispatcher's 21 further down.
        MobileAds.b(this, new NoopCallbackB(22));
        AdView bannerView = new AdView(this);
        bannerView.setAdSize(AdSize.h);
        AdRequest adRequest;
        bannerView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView = findViewById(R.id.adView);
        // A single request is built and reused for both ad calls.
        adRequest = new AdRequest(new AdRequest.Builder());
        adView.a(adRequest);
        // The load is asynchronous, so the callback object receives its result after this method
        // ends.
        InterstitialAd.load(this, "YOUR_FULLSCREEN_AD_UNIT_ID", adRequest, new LessonDispatcher (this,21));

        SeekBar seekBar = findViewById(R.id.seek);
        TextView textView = findViewById(R.id.hello55);
        // Index 15 passed to bind, one value per lesson screen.
        TextSizeSeekBar.bind(textView,15,seekBar);
        try {
            // Reads list.py from the "pyhton code" folder. A missing asset crashes the screen
            // through the catch.
            InputStream inputStream = getAssets().open("pyhton code/list.py");
            // The buffer is sized by available(), so an empty asset shows as blank text.
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            // The platform default charset turns the bytes into text.
            String text = new String(buffer);
            textView.setText(text);
        } catch (IOException e) {
            // Rethrown unchecked because onCreate cannot throw IOException.
            throw new RuntimeException(e);
        }

    }@Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true lets the menu appear.
        return true;
    }
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.aboudt_app) {
            // The explicit intent targets about_us.
            Intent next_bgc = new Intent(getApplicationContext(), about_us.class);
            startActivity(next_bgc);
            return true;

        }
        // Every other item falls back to the superclass handling.
        return super.onOptionsItemSelected(item);
    }
}
