/*
 * Shows the Eloquent lesson screen, which puts a single artisan make:model command into an
 * EditText. onCreate loads an interstitial but no banner. It then builds a native ad loader with a
 * NativeAdListener and sends that loader a separate request. The text is set after the ad calls,
 * so an ad failure that is caught does not keep the snippet from appearing.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.media.b_2;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.activity.f_2;

import options.RequestOptions;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.xh;
import com.google.android.gms.internal.ads.yk;

import androidx.appcompat.app.AppCompatActivity;

import adclient.AdLoadError;
import adclient.AdLoaderBuilder;
import adclient.AdLoaderHolder;
import adclient.AdsComponents;
import adclient.FallbackAdLoader;

import logging.AdLog;

import navigation.ActivityNavigator;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.lessons.NativeAdListener;
import app.lessons.NoopCallbackA;
import app.lessons.TopicDispatcher;

import ads.AdLoader;
import ads.AdRequest;

public class laravel_eloquent extends AppCompatActivity {

    public static final int defaultValue;

    static {
        defaultValue = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_laravel_eloquent);

        MobileAds.b(this, new NoopCallbackA(20));

        // This request is used only by the interstitial; the native loader gets adRequest3 further
        // down.
        AdRequest adRequest = new AdRequest(new RequestOptions(12));
        // The value 7 passed to TopicDispatcher is unique to this screen; the CSRF screen passes 6
        // and the encryption screen passes 8.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new TopicDispatcher(this, 7));
        MobileAds.a(this);

        b_2 service = AdsComponents.INSTANCE.service;
        yk buildOptions = ActivityNavigator.buildOptions(service);
        AdLoaderHolder createNativedBuilder = (AdLoaderHolder) new AdLoaderBuilder(service, this, "YOUR_NATIVE_AD_UNIT_ID", buildOptions).build(this, false);
        NativeAdListener nativeBruncherListener = new NativeAdListener(this);
        try {
            // A RemoteException here is only logged, and construction carries on, so the screen
            // still opens when the listener cannot be attached.
            createNativedBuilder.setNativeAdListener(new xh(1, nativeBruncherListener));
        } catch (RemoteException e) {
            AdLog.warn("Failed to add google native ad listener", e);
        }
        AdLoader build = null;
        try {
            // The catch replaces a failed loader with a FallbackAdLoader, which guarantees
            // adLoader is non-null before loadAd.
            build = new AdLoader(this, createNativedBuilder.getAdLoader());
        } catch (RemoteException e2) {
            AdLoadError loadError = f_2.q("Failed to build AdLoader.", e2);
            build = new AdLoader(this, new FallbackAdLoader(loadError));
        }
        AdLoader adLoader = build;
        AdRequest adRequest3 = new AdRequest(new RequestOptions(12));
        adLoader.loadAd(adRequest3);



        // The id larvel_elqouent_text must match the layout exactly; a lookup that finds nothing
        // would make setText throw.
        EditText edits = (EditText) findViewById(R.id.larvel_elqouent_text);
        //define the text format
        String elq = "artisan make:model";
        edits.setText(elq);
    }
    //menu section
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu,menu);
        return true ;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Only aboudt_app is handled; any other id is passed to the superclass, which returns its
        // own result.
        if (item.getItemId() == R.id.aboudt_app) {
            startActivity(new Intent(getApplicationContext(), about_us.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
