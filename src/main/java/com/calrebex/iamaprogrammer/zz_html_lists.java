/*
 * Shows one lesson screen. onCreate inflates the layout, initializes MobileAds, and loads the
 * layout's banner and an interstitial with one shared request. It binds the text-size seek bar to
 * the lesson TextView, then loads html/html_lists.html from assets into it. The options menu is
 * inflated from R.menu.menu, and its about item opens about_us.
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

public class zz_html_lists extends AppCompatActivity {


    public AdView adView;
    public static final int javascriptValue = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, so that adView, seek and
        // hello55 are not null.
        setContentView(R.layout.zz_html_list);
        MobileAds.initialize(this, new EmptyCallback2(17));


        BannerAdView bannerAdView = new AdView(this);
        BannerSize adSize = BannerSize.STANDARD;
        bannerAdView.setAdSize(adSize);
        bannerAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        adView = findViewById(R.id.adView);
        AdRequestConfig adRequest = new AdRequestConfig(12);
        AdLoadRequest adRequests = new AdLoadRequest(adRequest);
        adView.loadAd(adRequests);
        // The interstitial reuses the banner's AdLoadRequest and loads asynchronously. Its result
        // is passed to the LessonDispatcher2 made with this activity and 12.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/1111111111", adRequests, new LessonDispatcher2(this, 12));



        // for seekbar
        TextSizeControl.bindTextSizeSeekBar(
                (TextView) findViewById(R.id.hello55),
                10,
                (SeekBar) findViewById(R.id.seek)

        );


        // show the lesson text from the assets
        try {
            InputStream is = this.getAssets().open("html/html_lists.html");
            // The byte array length comes from available() on the fresh stream, and it is filled
            // by one read call.
            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();

            String code = new String(buffer);
            TextView textView = findViewById(R.id.hello55);

            // Plain String text means the list markup appears as literal tags, not as a rendered
            // list.
            textView.setText(code);



        } catch (IOException e) {
            // Rethrowing unchecked makes a missing or unreadable asset abort onCreate rather than
            // show empty text.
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
            // True consumes the about item; any other item goes to the superclass.
            return true;
        }

        // Caso contrário, executa o comportamento padrão
        return super.onOptionsItemSelected(item);
    }
}
