/*
 * Shows one C# lesson screen. onCreate inflates the layout, starts the ads SDK, requests a banner
 * and an interstitial ad, links the seek bar to the lesson TextView, then fills that TextView from
 * a text asset. The menu's about item opens about_us, and any other item goes to the superclass.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.SeekBar;
import android.widget.TextView;

import options.RequestOptions;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.lessons.LessonVisitor;
import app.lessons.EmptyTask;
import app.lessons.TextSizeListener2;

import java.io.IOException;
import java.io.InputStream;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

public class zzzzzzzzz_csharp_if_else extends AppCompatActivity {
    public AdView adView;
    public static final int ZERO = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate and come before every findViewById, because those lookups
        // search this layout.
        setContentView(R.layout.zzzzzzzzz_csharp_if_else);

        // for mobile adds
        MobileAds.initialize(this, new EmptyTask(14));

        // code for banner adv
        BaseAdView mBigBannerAdView = new AdView(this);
        mBigBannerAdView.setAdSize(AdSize.h);
        mBigBannerAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        adView = (AdView)findViewById(R.id.adView);
        RequestOptions options = new RequestOptions(12);
        // This one request feeds both the banner load and the interstitial load below.
        AdRequest adRequest = new AdRequest(options);
        adView.loadAd(adRequest);

        // ad load starts here
        String adUnitId = "ca-app-pub-0000000000000000/1111111111" ;
        // The load is asynchronous, so the LessonVisitor instance gets the loaded ad or the
        // failure later.
        InterstitialAd.load(zzzzzzzzz_csharp_if_else.this, adUnitId, adRequest, new LessonVisitor(this,18));

        // seek bar code here

        TextView usrText = findViewById(R.id.hello55);
        SeekBar seek = (SeekBar) findViewById(R.id.seek);
        // The listener gets the same TextView that the asset text fills below.
        seek.setOnSeekBarChangeListener(new TextSizeListener2(usrText,7));

        // add text file here
        try {
            InputStream is = getAssets().open("c sharp/c_sharp_ifElse.txt");
            int size = is.available();
            // The buffer is sized from available(), so a 1,500-byte asset gives a 1,500-byte
            // buffer, and an empty asset gives empty text.
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            // The bytes are decoded with the platform default charset.
            String str = new String(buffer);
            ((TextView) findViewById(R.id.hello55)).setText(str);

        } catch (IOException e)
        {
            // Wrapped unchecked, so a missing or unreadable asset fails onCreate instead of
            // leaving the text blank.
            throw new RuntimeException(e);
        }
    }
    // code for menu
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true lets the inflated menu show.
        return true;
    }
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // Handle item selection
        if (item.getItemId() == R.id.aboudt_app)  {


            Intent intent = new Intent(getApplicationContext(), about_us.class);
            startActivity(intent);
            return true;
        } else {
            // Other items fall through to the default handling.
            return super.onOptionsItemSelected(item);
        }
    }
}
