/*
 * Displays the contents of the betwise_operators.py asset and adds an options menu that leads to
 * the about_us screen. onCreate runs its setup in a fixed order: layout, then ads on the layout's
 * adView, then the seek bar binding, then the asset read. Once the activity is created, the
 * framework calls the two menu methods.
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

public class z_python_betwise_operators extends AppCompatActivity {
    /**
     * Taken from the layout in onCreate and null until then.
     */
    public AdView adView;
    public static final int defaultIndex = 0;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.z_python_betwise_operators);
        MobileAds.b(this, new NoopCallbackB(9));
        AdView bannerView = new AdView(this);
        bannerView.setAdSize(AdSize.h);
        AdRequest adRequest;
        bannerView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView = findViewById(R.id.adView);
        // The same request object feeds both the adView call and the interstitial load.
        adRequest = new AdRequest(new AdRequest.Builder());
        adView.a(adRequest);
        InterstitialAd.load(this, "YOUR_FULLSCREEN_AD_UNIT_ID", adRequest, new LessonDispatcher(this, 10));

        SeekBar seekBar = findViewById(R.id.seek);
        TextView textView = findViewById(R.id.hello55);
        TextSizeSeekBar.bind(textView, 2, seekBar);
        try {
            // The path is relative to the assets root and must match the packaged folder name
            // character for character.
            InputStream inputStream = getAssets().open("pyhton code/betwise_operators.py");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            // The bytes are decoded with the platform default charset.
            String text = new String(buffer);
            textView.setText(text);
        } catch (IOException e) {
            // Any IOException, such as a missing asset, is rethrown unchecked and aborts onCreate.
            throw new RuntimeException(e);
        }

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated menu be shown.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Only aboudt_app is handled here. It opens about_us and returns true to mark the tap
        // consumed, and every other item falls through to the superclass.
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
