/*
 * Displays a Laravel notifications lesson: onCreate inflates the layout, starts an interstitial
 * load, requests one native ad, then fills two EditText fields with a view-fallback example and a
 * Notifiable user model. There is no banner on this screen, so the interstitial gets its own
 * AdRequest. The native loader comes from the ClientRegistry singleton's client object, with a
 * FallbackAdLoaderClient used when build() throws. The menu's handled entry opens about_us.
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

import common.RequestOptions;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.xh;
import com.google.android.gms.internal.ads.yk;

import androidx.appcompat.app.AppCompatActivity;

import client.AdLoaderBuilderClient;
import client.AdLoaderBuilderTask;
import client.ClientRegistry;
import client.FallbackAdLoaderClient;
import client.FallbackAdLoaderStub;

import logging.AdLogger;

import adapters.AdapterCreators;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.lessons.EmptyCallback;
import app.lessons.NativeAdBinder2;
import app.lessons.TopicDispatcher;

import ads.AdLoader;
import ads.AdRequest;

public class laravel_notification extends AppCompatActivity {

    /**
     * Assigned in the static block, so it is not a compile-time constant; other classes read it at
     * run time, which initializes this class.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_laravel_notification);
        MobileAds.b(this, new EmptyCallback(1));

        RequestOptions interstitialOptions = new RequestOptions(12);
        // The TopicDispatcher is the callback the SDK calls when this asynchronous load succeeds
        // or fails.
        InterstitialAd.load(this,
                "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest(interstitialOptions), new TopicDispatcher(this, 16));



        MobileAds.a(this);


        b_2 clientApi = ClientRegistry.instance.clientApi;

        yk adapterCreator = AdapterCreators.create(clientApi);
        AdLoaderBuilderTask builderTask = new AdLoaderBuilderTask(clientApi, this, "YOUR_NATIVE_AD_UNIT_ID",
                adapterCreator);
        AdLoaderBuilderClient builder = (AdLoaderBuilderClient) builderTask.create(this, false);

        NativeAdBinder2 nativeAdListener = new NativeAdBinder2(this, 2);

        // Registration failure is only logged, so the loader is still built and the request sent.
        try {

            builder.addNativeAdListener(new xh(1, nativeAdListener));

        } catch (RemoteException e) {

            AdLogger.warn("Failed to add google native ad listener", e);

        }

        AdLoader adLoader;

        // Both paths assign adLoader before loadAd; on RemoteException the loader wraps the stub
        // f_2.q returns for the message and exception.
        try {

            adLoader = new AdLoader(this, builder.build());

        } catch (RemoteException e) {

            FallbackAdLoaderStub fallbackStub = f_2.q("Failed to build AdLoader.", e);

            adLoader = new AdLoader(this, new FallbackAdLoaderClient(fallbackStub));

        }

        RequestOptions nativeOptions = new RequestOptions(12);

        adLoader.loadAd(new AdRequest(nativeOptions));

        // view()->first() renders the first view in the list that exists: 'custom.admin' when it
        // is defined, otherwise 'admin', both with $data.
        String viewSnippet = "return view()->first(['custom.admin', 'admin'], $data);";
        ((EditText) findViewById(R.id.larvel_notification_edittext)).setText(viewSnippet);

        // The Notifiable trait gives the User model its notify() method, so its instances can be
        // sent notifications.
        String userModelSnippet = "<?php \n" +
                "namespace App;\n" +
                " use Illuminate/Notifications/Notifiable; \n" +
                " use Illuminate/Foundation/Auth/User as Authenticatable;\n" +
                " class User extends Authenticatable {\n" +
                "use Notifiable;\n" +
                "}";
        ((EditText) findViewById(R.id.larvel_notification_edittext_two)).setText(userModelSnippet);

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

        // This handles clicks on items in the action bar, including the Home/Up button.
        if (id == R.id.aboudt_app) {
            startActivity(new Intent(getApplicationContext(), about_us.class));
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
