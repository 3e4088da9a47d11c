/*
 * Presents the comparison_operators.py asset as text and adds a menu entry that opens about_us.
 * During onCreate the layout is set first, then ads use the layout's adView, then
 * TextSizeSeekBar.bind receives the text view and seek bar, and finally the asset fills the text
 * view. Menu inflation and selection follow later, called by the framework.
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

public class z_python_comparison_operators extends AppCompatActivity {
    /**
     * Filled from the layout in onCreate and null before it.
     */
    public AdView adView;
    public static final int defaultIndex = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.z_python_comparison_operators);
        MobileAds.b(this, new NoopCallbackB(11));
        AdView bannerView = new AdView(this);
        bannerView.setAdSize(AdSize.h);
        AdRequest adRequest;
        bannerView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView = findViewById(R.id.adView);
        // The request built here is also passed to the interstitial load, so both share one
        // instance.
        adRequest = new AdRequest(new AdRequest.Builder());
        adView.a(adRequest);
        InterstitialAd.load(this, "YOUR_FULLSCREEN_AD_UNIT_ID", adRequest, new LessonDispatcher(this, 12));

        SeekBar seekBar = findViewById(R.id.seek);
        TextView textView = findViewById(R.id.hello55);
        TextSizeSeekBar.bind(textView, 4, seekBar);
        try {
            // The path is looked up under the assets root and must match the packaged names
            // exactly.
            InputStream inputStream = getAssets().open("pyhton code/comparison_operators.py");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            // Without an explicit charset, the platform default decodes the bytes.
            String text = new String(buffer);
            textView.setText(text);
        } catch (IOException e) {
            // An unreadable asset turns into an unchecked exception that ends onCreate.
            throw new RuntimeException(e);
        }

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the menu appear.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Only aboudt_app is acted on: it launches about_us and returns true. Other ids are passed
        // to the superclass.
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
