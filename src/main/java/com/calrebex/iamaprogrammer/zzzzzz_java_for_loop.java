/*
 * Shows one Java lesson screen. onCreate inflates the layout, starts the ads setup, sends one
 * shared request to a banner and an interstitial, and links the font-size seek bar to the lesson
 * text view. It then fills that view from a bundled asset. The options menu handles only the about
 * entry, which opens about_us.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.SeekBar;
import android.widget.TextView;

import request.RequestOptions;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import ui.ActivityNavigator;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.lessons.EmptyCallbackListener;
import app.lessons.LessonDispatcher3;

import java.io.IOException;
import java.io.InputStream;

import ads.AdRequest;
import ads.AdSize;

public class zzzzzz_java_for_loop extends AppCompatActivity {
    public AdView adView;
    public static final int INITIAL_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout and would find
        // nothing without it.
        setContentView(R.layout.zzzzzz_java_for_loop);

        MobileAds.b(this, new EmptyCallbackListener(11));

        // Banner Ad
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        // The request goes to the banner declared in the layout, not to the AdView built just
        // above.
        adView = findViewById(R.id.adView);
        RequestOptions requestOptions = new RequestOptions(12);
        AdRequest adRequest = new AdRequest(requestOptions);
        adView.a(adRequest);

        // Interstitial Ad Request
        LessonDispatcher3 callback = new LessonDispatcher3(this, 26);
        String AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
        // Reuses the banner's adRequest, and the load result reaches the callback object rather
        // than this method.
        InterstitialAd.load(this, AD_UNIT_ID, adRequest, callback);

        TextView fontSizeTextView = findViewById(R.id.hello55);
        int INITIAL_FONT_SIZE = 4;
        SeekBar seekBar = findViewById(R.id.seek);

        // The same hello55 view later receives the asset text, so the size control and the lesson
        // share one view.
        ActivityNavigator.configure(fontSizeTextView, INITIAL_FONT_SIZE, seekBar);

        try {
            // Open the assets file
            InputStream inputStream = getAssets().open("java/zzzzzz_java_for_loop");

            // Read the file into a byte array
            byte[] buffer = new byte[inputStream.available()];
            // The buffer is sized by available() and filled by a single read call.
            inputStream.read(buffer);
            inputStream.close();

            // Convert the byte array to a string
            String fileContent = new String(buffer);

            // Now 'fileContent' contains the text from the file
            TextView hello_50 = findViewById(R.id.hello55);
            hello_50.setText(fileContent);

        } catch (IOException e) {
            // A missing or unreadable asset becomes an unchecked exception that aborts onCreate.
            throw new RuntimeException(e);
        }
    }

    // Menu ................................................................
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int Id = item.getItemId();
        if(Id == R.id.aboudt_app){
            Intent intent = new Intent(getApplicationContext(), about_us.class);
            startActivity(intent);
            // Returning true consumes the click, and any other item goes to the base class below.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
