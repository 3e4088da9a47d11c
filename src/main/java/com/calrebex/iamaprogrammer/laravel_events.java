/*
 * Shows the events lesson screen with two EditTexts. One holds a $listen array that maps an event
 * class to a listener class, and the other holds the artisan event:generate command. onCreate sets
 * the layout, then loads a banner and an interstitial from one shared request. It then builds a
 * native ad loader with its own request, and finally fills both fields. The menu opens about_us
 * for its single item.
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

import com.google.android.gms.ads.AdView;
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
import ads.AdSize;
import ads.BannerAdView;

public class laravel_events extends AppCompatActivity {
    public static final int defaultValue;

    static {
        defaultValue = 0;
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_laravel_events);

        // Each lesson screen passes its own integer here; this one uses 23.
        MobileAds.b(this, new NoopCallbackA(23));


        BannerAdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // The banner that receives the request is the layout's adView_laravel_events_ads view, so
        // that id must exist in activity_laravel_events.
        BannerAdView adView = (AdView) findViewById(R.id.adView_laravel_events_ads);
        AdRequest adRequest = new AdRequest(new RequestOptions(12));
        adView.loadAd(adRequest);
        // The value 10 passed to TopicDispatcher differs from the values on the other lesson
        // screens; the banner and the interstitial share adRequest.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new TopicDispatcher(this, 10));
        MobileAds.a(this);

        b_2 service = AdsComponents.INSTANCE.service;
        yk buildOptions = ActivityNavigator.buildOptions(service);
        AdLoaderHolder createNativedBuilder = (AdLoaderHolder) new AdLoaderBuilder(service, this, "YOUR_NATIVE_AD_UNIT_ID", buildOptions).build(this, false);
        NativeAdListener nativeBrunchListener = new NativeAdListener(this);
        try {
            // Failing to attach the NativeAdListener only logs a warning; building and loading the
            // native ad still go ahead.
            createNativedBuilder.setNativeAdListener(new xh(1, nativeBrunchListener));
        } catch (RemoteException e) {
            AdLog.warn("Failed to add google native ad listener", e);
        }
        AdLoader build = null;
        try {
            // The catch swaps in a FallbackAdLoader that wraps the error, so adLoader is assigned
            // on both paths before loadAd is called.
            build = new AdLoader(this, createNativedBuilder.getAdLoader());
        } catch (RemoteException e2) {
            AdLoadError loadError = f_2.q("Failed to build AdLoader.", e2);
            build = new AdLoader(this, new FallbackAdLoader(loadError));
        }
        AdLoader adLoader = build;
        AdRequest adRequest3 = new AdRequest(new RequestOptions(12));
        adLoader.loadAd(adRequest3);



        // The snippet spans several lines joined by newline escapes, and its first lines are a doc
        // comment written in Arabic.
        EditText onenix = (EditText) findViewById(R.id.laravel_events_text);
        //define the text format
        String oNix = " /**\n" +
                "*امنصتات على الأحداث.\n" +
                "*\n" +
                "* @var array\n" +
                "*/\n" +
                "protected $listen = [\n" +
                "'App/Events/OrderShipped' => [\n" +
                "'App/Listeners/SendShipmentNotification',\n" +
                "],\n" +
                "];";

        onenix.setText(oNix);

        // The second field holds just the single-line command, with no trailing newline.
        EditText twoSome = (EditText) findViewById(R.id.laravel_events_text_nine);
        //define the text format
        String tWo = "php artisan event:generate";

        twoSome.setText(tWo);

    }
        //menu section
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu,menu);
        return true ;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Returning true marks the about_us item as consumed; every other id falls back to the
        // superclass result.
        if (item.getItemId() == R.id.aboudt_app) {
            startActivity(new Intent(getApplicationContext(), about_us.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
