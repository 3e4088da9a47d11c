/*
 * Shows one lesson screen. onCreate inflates the layout, initializes MobileAds and loads only the
 * layout's banner, with no interstitial. It then binds the text-size seek bar to the lesson
 * TextView and fills that view with html/html_links.html from assets. The options menu comes from
 * R.menu.menu, and its about item starts about_us.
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

import ui.TextSizeControl;

import java.io.IOException;
import java.io.InputStream;

import ads.AdLoadRequest;
import ads.BannerAdView;
import ads.BannerSize;

public class zz_html_links extends AppCompatActivity {


    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, or adView, seek and hello55 would resolve
        // to null.
        setContentView(R.layout.zz_html_links);
        MobileAds.initialize(this, new EmptyCallback2(16));


        BannerAdView bannerAdView = new AdView(this);
        BannerSize adSize = BannerSize.STANDARD;
        bannerAdView.setAdSize(adSize);
        bannerAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        adView = findViewById(R.id.adView);
        AdRequestConfig adRequest = new AdRequestConfig(12);
        AdLoadRequest adRequests = new AdLoadRequest(adRequest);
        // The banner is the only ad this screen loads. Its request is AdRequestConfig(12) wrapped
        // in an AdLoadRequest.
        adView.loadAd(adRequests);



        // for seekbar
        TextSizeControl.bindTextSizeSeekBar(
                (TextView) findViewById(R.id.hello55),
                9,
                (SeekBar) findViewById(R.id.seek)

        );


        // show the lesson text from the assets
        try {
            InputStream is = this.getAssets().open("html/html_links.html");
            // The buffer is sized by available() immediately after opening, and a single read call
            // fills it.
            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();

            // With no charset given, the bytes are decoded using the platform default, which is
            // UTF-8 on Android.
            String code = new String(buffer);
            TextView textView = findViewById(R.id.hello55);

            // Setting a plain String keeps the link tags visible as text rather than turning them
            // into links.
            textView.setText(code);



        } catch (IOException e) {
            // An IOException escapes onCreate unchecked, so a missing asset stops the screen from
            // opening.
            throw new RuntimeException(e);
        }



    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // adding Menu option
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    // below method is used for menu option selected
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()== R.id.aboudt_app){
            Intent newIntent = new Intent(getApplicationContext(), about_us.class);
            startActivity(newIntent);
            return true;
        }

        // Caso contrário, executa o comportamento padrão
        return super.onOptionsItemSelected(item);
    }
}
