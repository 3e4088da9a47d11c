/*
 * Runs the math-operators lesson screen. onCreate inflates the layout, starts the ads setup,
 * requests the layout banner, and loads an interstitial with the same AdRequest and a
 * ProgramLauncher callback. It then connects the seek bar to the lesson view's font size and fills
 * that view with a bundled asset's text. Only the about menu item is handled here, and it starts
 * about_us.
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
import app.lessons.ProgramLauncher;

import java.io.IOException;
import java.io.InputStream;

import ads.AdRequest;
import ads.AdSize;

public class zzzzzz_java_math_operators extends AppCompatActivity {
    public AdView adView;
    public static final int INITIAL_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls that follow, which search this layout.
        setContentView(R.layout.zzzzzz_java_math_operators);

        MobileAds.b(this, new EmptyCallbackListener(18));

        // Banner Ad
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        // The AdRequest is sent to the layout's banner, not to mAdView above.
        adView = findViewById(R.id.adView);
        RequestOptions requestOptions = new RequestOptions(12);
        AdRequest adRequest = new AdRequest(requestOptions);
        adView.a(adRequest);

        // Interstitial Ad Request
        ProgramLauncher callback = new ProgramLauncher(this, 2);
        String AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
        // Reuses the banner's adRequest, and the interstitial result arrives at ProgramLauncher.
        InterstitialAd.load(this, AD_UNIT_ID, adRequest, callback);

        TextView fontSizeTextView = findViewById(R.id.hello55);
        int INITIAL_FONT_SIZE = 11;
        SeekBar seekBar = findViewById(R.id.seek);

        // hello55 is sized here and receives the asset contents below.
        ActivityNavigator.configure(fontSizeTextView, INITIAL_FONT_SIZE, seekBar);

        try {
            // Open the assets file
            InputStream inputStream = getAssets().open("java/java_math_operators.java");

            // Read the file into a byte array
            byte[] buffer = new byte[inputStream.available()];
            // One read fills a buffer whose length was taken from available().
            inputStream.read(buffer);
            inputStream.close();

            // Convert the byte array to a string
            String fileContent = new String(buffer);

            // Now 'fileContent' contains the text from the file
            TextView hello_50 = findViewById(R.id.hello55);
            hello_50.setText(fileContent);

        } catch (IOException e) {
            // Any IOException is rethrown unchecked, ending onCreate.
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
            // Consumes the about click, and other items are passed to the base class.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
