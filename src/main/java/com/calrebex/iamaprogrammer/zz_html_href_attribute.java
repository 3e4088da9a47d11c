/*
 * Shows one lesson screen. onCreate inflates the layout, initializes MobileAds, and loads the
 * layout's banner and an interstitial with a single shared request. It then binds the text-size
 * seek bar to the lesson TextView and puts the contents of html/html_href_Attribute.html into it.
 * The options menu comes from R.menu.menu, with an about item that launches about_us.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.SeekBar;
import android.widget.TextView;

import app.lessons.EmptyCallback2;
import app.lessons.LessonDispatcher2;

import request.AdRequestConfig;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import ui.TextSizeControl;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.io.IOException;
import java.io.InputStream;

import ads.AdLoadRequest;
import ads.BannerAdView;
import ads.BannerSize;

public class zz_html_href_attribute extends AppCompatActivity {


    public AdView adView;
    public static final int javascriptValue = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This comes before any findViewById so that adView, seek and hello55 exist when they are
        // looked up.
        setContentView(R.layout.zz_href__attribute);
        MobileAds.initialize(this, new EmptyCallback2(11));


        BannerAdView bannerAdView = new AdView(this);
        BannerSize adSize = BannerSize.STANDARD;
        bannerAdView.setAdSize(adSize);
        bannerAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        adView = findViewById(R.id.adView);
        AdRequestConfig adRequest = new AdRequestConfig(12);
        AdLoadRequest adRequests = new AdLoadRequest(adRequest);
        adView.loadAd(adRequests);
        // The interstitial uses the same AdLoadRequest as the banner and loads asynchronously. Its
        // outcome goes to the LessonDispatcher2 given this activity and 8.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/1111111111", adRequests, new LessonDispatcher2(this, 8));



        // for seekbar
        TextSizeControl.bindTextSizeSeekBar(
                (TextView) findViewById(R.id.hello55),
                4,
                (SeekBar) findViewById(R.id.seek)

        );


        // show the lesson text from the assets
        try {
            // Asset names inside the APK are matched case-sensitively, so the capital A here must
            // match the stored file name exactly.
            InputStream is = this.getAssets().open("html/html_href_Attribute.html");
            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();

            String code = new String(buffer);
            TextView textView = findViewById(R.id.hello55);

            // The raw markup is set as plain text, so tags are displayed literally rather than
            // rendered.
            textView.setText(code);



        } catch (IOException e) {
            // A failed open or read is rethrown unchecked, so onCreate aborts and the screen does
            // not start.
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
            // True means the about item was handled here; anything else goes to the superclass.
            return true;
        }

        // Caso contrário, executa o comportamento padrão
        return super.onOptionsItemSelected(item);
    }
}
