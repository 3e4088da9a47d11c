/*
 * Shows a Laravel request lesson screen that has no banners, no interstitial and no lesson fields
 * set from code. onCreate sets the layout, makes the two MobileAds calls, then builds a native
 * loader with OtherNativeAdBinder and sends it an empty request. Failures in that chain are caught
 * so an e_2 loader always exists. The menu and its about item behave as on the other lesson
 * screens.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.media.b_2;
import android.view.Menu;
import android.view.MenuItem;

import androidx.activity.f_2;

import com.google.android.gms.ads.AdRequest;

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

import app.lessons.EmptyCallback;
import app.lessons.OtherNativeAdBinder;

import z1.e_2;

public class laravel_request extends AppCompatActivity {


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_laravel_request);


        // This screen's EmptyCallback takes 3.
        MobileAds.b(this, new EmptyCallback(3));

        //native ads
        MobileAds.a(this);
        b_2 adManager = o_2.f.b;
        yk nativeAdOptions = AdapterCreators.create(adManager);
        e0_2 adLoader_two = (e0_2) new j_2(adManager, this, "YOUR_NATIVE_AD_UNIT_ID", nativeAdOptions)
                .d(this, false);

        try {
            // A RemoteException here is logged and skipped, leaving the loader without this
            // OtherNativeAdBinder.
            adLoader_two.M0(new xh(1, new OtherNativeAdBinder(this, 1)));
        } catch (RemoteException e) {
            d0_2.k("Failed to add google native ad listener", e);
        }

        e_2 adLoader;
        try {
            adLoader = new e_2(this, adLoader_two.c());
        } catch (RemoteException e) {
            n2_2 adError = f_2.q("Failed to build AdLoader.", e);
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
     * Only the about item is handled here and returns true; every other item goes to super.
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
