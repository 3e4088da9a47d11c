/*
 * Shows a Laravel testing lesson that sets no text fields from code. onCreate sets the layout,
 * loads an interstitial with a TopicDispatcher callback and calls MobileAds.a. It then builds a
 * native loader with NativeAdBinder and sends it an empty request, with both RemoteException paths
 * caught so the loader always exists. The menu's about item opens about_us.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.media.b_2;
import android.view.Menu;
import android.view.MenuItem;


import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.xh;
import com.google.android.gms.internal.ads.yk;

import androidx.appcompat.app.AppCompatActivity;

import g2.e0_2;
import g2.j_2;
import g2.m2_2;
import g2.n2_2;
import g2.o_2;

import i2.d0_2;

import adapters.AdapterCreators;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.lessons.EmptyCallback;
import app.lessons.NativeAdBinder;
import app.lessons.TopicDispatcher;

import z1.e_2;
import com.google.android.gms.ads.AdRequest;

public class laravel_testing extends AppCompatActivity {


    public final static int DEFAULT_CODE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_laravel_testing);

        // This screen's EmptyCallback takes 8.
        MobileAds.b(this, new EmptyCallback(8));

        //interstitial ads
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Its own inline request goes to the interstitial load, along with a TopicDispatcher built
        // from this activity and 19.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest(adRequestBuilder), new TopicDispatcher(this, 19));
        // MobileAds.a is called after the interstitial load, as on the task scheduling screen.
        MobileAds.a(this);



        //native ads
        b_2 adManager = o_2.f.b;
        yk nativeAdOptions = AdapterCreators.create(adManager);
        e0_2 adLoader_two = (e0_2) new j_2(adManager, this, "YOUR_NATIVE_AD_UNIT_ID", nativeAdOptions)
                .d(this, false);

        try {
            // NativeAdBinder gets 7 here (queues uses 5, seeders 6). If M0 throws, the error is
            // logged and setup continues.
            adLoader_two.M0(new xh(1, new NativeAdBinder(this, 7)));
        } catch (RemoteException e) {
            d0_2.k("Failed to add google native ad listener", e);
        }

        e_2 adLoader;
        try {
            adLoader = new e_2(this, adLoader_two.c());
        } catch (RemoteException e) {
            n2_2 adError = androidx.activity.f_2.q("Failed to build AdLoader.", e);
            adLoader = new e_2(this, new m2_2(adError));

        }
        adLoader.a(new AdRequest(new AdRequest.Builder()));

    }



    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu options from the XML file
        getMenuInflater().inflate(R.menu.menu, menu);

        // Return true to display menu
        return true;
    }


    /**
     * Starts about_us and returns true for the about item; any other item is left to super.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Open the about screen when its menu item is chosen
        if(item.getItemId()== R.id.aboudt_app){
            Intent startAboutus = new Intent(getApplicationContext(),about_us.class);
            startActivity(startAboutus);
        } else {

            return super.onOptionsItemSelected(item);
        }

        return true;
    }
}
