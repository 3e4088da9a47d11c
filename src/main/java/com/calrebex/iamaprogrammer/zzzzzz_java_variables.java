/*
 * Presents one lesson whose body is the asset java/java_variable.java, shown in the hello55 text
 * view. In onCreate the ad steps come first: Adview() binds the layout's adView, which then
 * receives an AdRequest through adView.a. The same request goes to InterstitialAd.load with a
 * ProgramLauncher. The text view and seek bar then go to ActivityNavigator before the asset text
 * is set, and the menu routes aboudt_app to about_us.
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

import ui.ActivityNavigator;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.lessons.ProgramLauncher;
import app.lessons.NoOpCallback;

import java.io.IOException;
import java.io.InputStream;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

public class zzzzzz_java_variables extends AppCompatActivity {



    public AdView adView;
    /**
     * Used only as an addend in the ActivityNavigator call, so it does not change the passed
     * value.
     */
    public static final int ZERO = 0;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zzzzzz_java_variables);

        MobileAds.b(this, new NoOpCallback(3));


        BaseAdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID");
        Adview();


        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.a(adRequest);
        // Passes this activity and the shared request; the callback is a ProgramLauncher built
        // with 15.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", adRequest,
                new ProgramLauncher(this, 15));



        TextView hello55 = (TextView) findViewById(R.id.hello55);
        SeekBar seekBar = (SeekBar) findViewById(R.id.seek);
        // With ZERO at 0, the passed value is 26.
        ActivityNavigator.setTextSizeAndSeek(hello55, ZERO + 26, seekBar);
        String str = null;
        try {
            InputStream inputStream = getAssets().open("java/java_variable.java");
            // Read code from file
            int size = inputStream.available();
            // The whole file is read in one call into an array of available() bytes, then the
            // stream is closed.
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();

            str = new String(buffer);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        TextView textView = (TextView) findViewById(R.id.hello55);
        textView.setText(str);


    }




    private void Adview() {
        adView = (AdView) findViewById(R.id.adView);

    }


    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.aboudt_app) {
            // Uses the application context as the Intent's context; the branch returns true so the
            // menu event stops here.
            startActivity(new Intent(getApplicationContext(), about_us.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    }
