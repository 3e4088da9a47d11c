/*
 * Activity that shows the C# variables lesson. It reads the lesson text from an asset into a
 * TextView, lets a seek bar adjust that view, requests a banner ad and loads an interstitial with
 * the same request, and offers an options menu whose about item opens about_us.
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

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.lessons.EmptyTask;
import app.lessons.LessonVisitor;
import app.lessons.TextSizeListener2;

import java.io.IOException;
import java.io.InputStream;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

public class zzzzzzzzz_csharp_variables extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public AdView adView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zzzzzzzzz_csharp_variables);


        MobileAds.b(
                this,
                new EmptyTask(21));

        AdView adViewBackground = new AdView(this);
        adViewBackground.setAdSize(AdSize.BANNER);
        adViewBackground.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        adView=findViewById(R.id.adView);
        AdRequest.Builder requestBuilder=new AdRequest.Builder();
        // One request, built from an empty builder, is reused for the banner and the interstitial
        // load.
        AdRequest adRequest=new AdRequest(requestBuilder);
        adView.a(adRequest);
        InterstitialAd.load(
                this,
                "YOUR_INTERSTITIAL_AD_UNIT_ID",
                adRequest,
                new LessonVisitor(this, 23));

        TextView chcekbox = findViewById(R.id.hello55);
        SeekBar seek = findViewById(R.id.seek);
        // The listener gets the same hello55 view that later receives the lesson text, so the seek
        // bar acts on the displayed code.
        seek.setOnSeekBarChangeListener(
                new TextSizeListener2(chcekbox, 14));

        // Read C# code from assets
        String cSharpCode;
        try {
            InputStream inputStream = getAssets().open("c sharp/c_sharp_variables.txt");
            // The buffer is sized from available() and filled by a single read call.
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            // Bytes are decoded with the platform default charset.
            cSharpCode = new String(buffer);
        } catch (IOException e) {
            // A missing or unreadable asset turns into an unchecked exception, so onCreate fails
            // and the activity does not open.
            throw new RuntimeException(e);
        }

// Display C# code in TextView
        TextView cSharpCodeTextView = findViewById(R.id.hello55);
        cSharpCodeTextView.setText(cSharpCode);

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Only the about item is handled here; every other item goes to the superclass.
        if (id == R.id.aboudt_app) {

            Intent v = new Intent(getApplicationContext(), about_us.class);
            startActivity(v);
            return true;

        }
        return super.onOptionsItemSelected(item);
    }
}
