/*
 * Builds the comments lesson in one onCreate pass. The layout is inflated before any view lookup,
 * and the layout banner receives a single AdLoadRequest. The seekbar is then bound, and the whole
 * html_comments.html asset is read into the text view. The menu methods inflate the shared menu
 * and open about_us from its about item.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.SeekBar;
import android.widget.TextView;

import app.lessons.EmptyCallback2;

import request.AdRequestConfig;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import ui.TextSizeSeekBar;

import java.io.IOException;
import java.io.InputStream;

import ads.AdLoadRequest;
import ads.BannerAdView;
import ads.BannerSize;

/**
 * Lesson screen for comments; unlike its sibling screens it loads a banner ad only, with no
 * interstitial.
 */
public class zz_html_comments extends AppCompatActivity {


    /**
     * Banner view from the layout, set in onCreate and null before it.
     */
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede findViewById, because adView, seek and hello55 are found only in this
        // layout.
        setContentView(R.layout.zz_html_comments);
        // EmptyCallback2 gets 5 here; each lesson screen shown passes its own number, from 1 to 8.
        MobileAds.initialize(this, new EmptyCallback2(5));


        BannerAdView bannerAdView = new AdView(this);
        BannerSize adSize = BannerSize.STANDARD;
        bannerAdView.setAdSize(adSize);
        bannerAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        adView = findViewById(R.id.adView);
        AdRequestConfig adRequest = new AdRequestConfig(12);
        // The config is wrapped into the AdLoadRequest that loadAd consumes.
        AdLoadRequest adRequests = new AdLoadRequest(adRequest);
        adView.loadAd(adRequests);



        // for seekbar
        TextSizeSeekBar.bind(
                (TextView) findViewById(R.id.hello55),
                28,
                (SeekBar) findViewById(R.id.seek)

        );


        // show the lesson text from the assets
        try {
            InputStream is = this.getAssets().open("html/html_comments.html");
            // available() serves as the asset length, so the file is read into one buffer; an
            // empty asset yields size 0 and an empty string in the text view.
            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();

            // Decoded with the platform default charset, UTF-8 on Android.
            String code = new String(buffer);
            // Same hello55 view that was handed to the seekbar binding.
            TextView textView = findViewById(R.id.hello55);

            textView.setText(code);



        } catch (IOException e) {
            // Any IOException, for example a missing html_comments.html, becomes unchecked and
            // ends onCreate with a crash.
            throw new RuntimeException(e);
        }



    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // adding Menu option
        getMenuInflater().inflate(R.menu.menu, menu);
        // True lets the inflated menu appear.
        return true;
    }

    // below method is used for menu option selected
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Only the about item is handled here; it opens about_us using the application context.
        if(item.getItemId()== R.id.aboudt_app){
            Intent newIntent = new Intent(getApplicationContext(), about_us.class);
            startActivity(newIntent);
            // Consumes the click, so the default handler does not run.
            return true;
        }

        // Caso contrário, executa o comportamento padrão
        return super.onOptionsItemSelected(item);
    }
}
