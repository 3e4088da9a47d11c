/*
 * Shows the database lesson screen, where an EditText is filled with a two-line SQLite connection
 * example. Unlike the other lesson screens this one requests no banner and no interstitial:
 * onCreate only builds a native ad loader, attaches a NativeAdBinder listener and sends one
 * request. After that it sets the text. The menu logic opens about_us for its single item.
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

import app.lessons.NativeAdBinder;
import app.lessons.NoopCallbackA;

import ads.AdLoader;
import ads.AdRequest;

public class laravel_database_intro extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_laravel_database_intro);

        // Each lesson screen passes its own integer here: 19 in this one, with 18 and 20 through
        // 24 in the others.
        MobileAds.b(this, new NoopCallbackA(19));

        MobileAds.a(this);
        b_2 service = AdsComponents.INSTANCE.service;
        yk buildOptions = ActivityNavigator.buildOptions(service);
        AdLoaderHolder createNativedBuilder = (AdLoaderHolder) new AdLoaderBuilder(service, this, "YOUR_NATIVE_AD_UNIT_ID", buildOptions).build(this, false);
        // NativeAdBinder is built with the value 1, while the error handling screen passes 2 to
        // the same class.
        NativeAdBinder nativeAdListener = new NativeAdBinder(this, 1);
        try {
            createNativedBuilder.setNativeAdListener(new xh(1, nativeAdListener));
        } catch (RemoteException e) {
            // A failure to attach the listener is only logged; the loader is still built and still
            // requests a native ad, just without this listener.
            AdLog.warn("Failed to add google native ad listener", e);
        }
        AdLoader build = null;
        try {
            // If getAdLoader throws, build becomes a FallbackAdLoader wrapping the error, so
            // loadAd below is never called on null.
            build = new AdLoader(this, createNativedBuilder.getAdLoader());
        } catch (RemoteException e2) {
            AdLoadError loadError = f_2.q("Failed to build AdLoader.", e2);
            build = new AdLoader(this, new FallbackAdLoader(loadError));
        }
        AdLoader adLoader = build;
        AdRequest adRequest = new AdRequest(new RequestOptions(12));
        adLoader.loadAd(adRequest);


        EditText text = (EditText) findViewById(R.id.laravel_database_edit_text);
        //define the text format
        String db1 ="  DB_CONNECTION=sqlite\n" +
                " DB_DATABASE=/absolute/path/to/database.sqlite";
        text.setText(db1);
    }
    //menu section
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu,menu);
        return true ;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Returning true stops further menu handling once about_us has been started from the
        // application context.
        if (item.getItemId() == R.id.aboudt_app) {
            startActivity(new Intent(getApplicationContext(), about_us.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
