/*
 * Presents the fibonacci_number.py asset as text, with an options menu that opens about_us.
 * onCreate inflates the layout, sets up ads on the layout's adView, binds the text view to the
 * seek bar through TextSizeSeekBar.bind, and then fills the text view from the asset. The
 * framework later calls the menu overrides, which handle one item id and pass the rest up.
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

public class z_python_fibonafcci_number extends AppCompatActivity {
    /**
     * The layout's banner view, set in onCreate and null until then.
     */
    public AdView adView;
    public static final int defaultIndex = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.z_python_fibonic_number);
        MobileAds.b(this, new NoopCallbackB(16));
        AdView bannerView = new AdView(this);
        bannerView.setAdSize(AdSize.h);
        AdRequest adRequest;
        bannerView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView = findViewById(R.id.adView);
        // This single request goes to the adView call and to the interstitial load.
        adRequest = new AdRequest(new AdRequest.Builder());
        adView.a(adRequest);
        InterstitialAd.load(this, "YOUR_FULLSCREEN_AD_UNIT_ID", adRequest, new LessonDispatcher (this,16));

        SeekBar seekBar = findViewById(R.id.seek);
        TextView textView = findViewById(R.id.hello55);
        TextSizeSeekBar.bind(textView,9,seekBar);
        try {
            // The path is taken relative to the assets root and must match the packaged names
            // exactly.
            InputStream inputStream = getAssets().open("pyhton code/fibonacci_number.py");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            // The bytes are decoded using the platform default charset.
            String text = new String(buffer);
            textView.setText(text);
        } catch (IOException e) {
            // Rethrowing unchecked makes a missing asset fail onCreate.
            throw new RuntimeException(e);
        }

    }@Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflating and returning true makes the menu appear.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Only aboudt_app starts about_us and consumes the tap; other ids fall through to the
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
