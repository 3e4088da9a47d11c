/*
 * Activity that shows the C# while-loop lesson. It uses a different layout, asset and constant
 * arguments from the variables screen, but the same steps: it loads asset text into a TextView,
 * attaches a seek bar listener to that view, requests a banner, loads an interstitial with the
 * shared request, and opens about_us from the menu.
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

public class zzzzzzzzz_csharp_while_loop extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public AdView adView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zzzzzzzz_c_while_loop);


        MobileAds.b(
                this,
                new EmptyTask(22));

        AdView adViewBackground = new AdView(this);
        adViewBackground.setAdSize(AdSize.BANNER);
        adViewBackground.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        adView=findViewById(R.id.adView);
        AdRequest.Builder requestBuilder=new AdRequest.Builder();
        // The request is built from an empty builder and shared by the banner view and the
        // interstitial load.
        AdRequest adRequest=new AdRequest(requestBuilder);
        adView.a(adRequest);
        InterstitialAd.load(
                this,
                "YOUR_INTERSTITIAL_AD_UNIT_ID",
                adRequest,
                new LessonVisitor(this, 24));

        TextView chcekbox = findViewById(R.id.hello55);
        SeekBar seek = findViewById(R.id.seek);
        // The listener is bound to hello55, the view that is filled with the while-loop code
        // below.
        seek.setOnSeekBarChangeListener(
                new TextSizeListener2(chcekbox, 15));

        // Read C# code from assets
        String cSharpCode;
        try {
            InputStream inputStream = getAssets().open("c sharp/c_sharp_whileLoop.txt");
            // available() sets the buffer length, and the buffer is filled by one read call.
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            // Decoding uses the platform default charset.
            cSharpCode = new String(buffer);
        } catch (IOException e) {
            // An IOException, such as a missing asset, becomes a RuntimeException, so onCreate
            // fails.
            throw new RuntimeException(e);
        }

// Display C# code in TextView
        TextView cSharpCodeTextView = findViewById(R.id.hello55);
        cSharpCodeTextView.setText(cSharpCode);

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true lets the inflated menu appear.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Only the about item opens a screen; every other selection is passed to the superclass.
        if (id == R.id.aboudt_app) {

            Intent v = new Intent(getApplicationContext(), about_us.class);
            startActivity(v);
            return true;

        }
        return super.onOptionsItemSelected(item);
    }
}
