/*
 * Shows the text of the php/php_ifElse.txt asset on one screen, with a banner ad, a full-screen ad
 * request and a seek bar tied to the text view. onCreate sets the zzzzz_php_if_else layout. It
 * then loads the banner and requests the full-screen ad with one shared request. Next it binds the
 * hello55 view to the seek bar, and last it fills that view with the asset's bytes. Each
 * findViewById depends on the earlier setContentView call. The options menu routes its about item
 * to about_us.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.SeekBar;
import android.widget.TextView;


import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import ui.ActivityNavigator;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.lessons.NoOpAction;
import app.lessons.LessonDispatcher3;

import java.io.IOException;
import java.io.InputStream;

public class zzzzz_php_if_else extends AppCompatActivity {
    //variables for admob banner advertise.
    public AdView adView;
    public static final int  ZERO = 0x00000000;
    //end of code for admob
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zzzzz_php_if_else);
        //code for admob
        MobileAds.b(this, new NoOpAction(25));
        adView = new AdView(this);

        adView.setAdSize(AdSize.h);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        // The layout's banner replaces the field's value, so loadAd goes to the on-screen view.
        // This works only after the layout is set.
        adView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();

        // The same request, built from an empty builder, is reused for the full-screen ad.
        AdRequest adRequest = new AdRequest(builder);
        adView.loadAd(adRequest);
        //for full-screen ad..
        InterstitialAd.load(this, "YOUR_FULLSCREEN_AD_UNIT_ID", adRequest, new LessonDispatcher3(this, 11));
        //end of add
        //seekbar code..
        TextView txt = (TextView) findViewById(R.id.hello55);
        SeekBar simpleSeekBar = (SeekBar) findViewById(R.id.seek);
        // The seek bar is tied to hello55, the same view that shows the asset text once it is
        // loaded below.
        ActivityNavigator.bindSeekBar(txt, 18, simpleSeekBar);
        //end of seekbar code
        //read data from file
        try {
            final InputStream inputStream = this.getAssets().open("php/php_ifElse.txt");
            // available() sets the buffer size. For an empty asset the buffer has length zero and
            // the text is empty.
            final int size = inputStream.available();
            final byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            // The text is decoded with the default charset.
            final String json = new String(buffer);
            final TextView txt2 = (TextView) findViewById(R.id.hello55);
            txt2.setText(json);
            //end of read file
        }
        catch (final IOException ex) {
            // A missing asset or a read error is rethrown unchecked, ending onCreate with an
            // exception.
            throw new RuntimeException(ex);
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(final Menu menu) {
        this.getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true keeps the inflated menu shown.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(final MenuItem item) {
        // The about item opens about_us and returns true; every other item goes to the superclass.
        if (item.getItemId() == R.id.aboudt_app) {
            this.startActivity(new Intent(this.getApplicationContext(), about_us.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
