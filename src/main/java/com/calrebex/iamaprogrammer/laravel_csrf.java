/*
 * Shows a Laravel lesson screen whose EditText holds a fixed form snippet using the @csrf
 * directive, with ads around it. onCreate inflates the layout first. It then loads a banner and an
 * interstitial from one shared request, builds a native ad loader that gets its own request, and
 * finally fills the text field. The menu handles one item, which opens about_us, and passes every
 * other item to the superclass.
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

public class laravel_csrf extends AppCompatActivity {

    public static final int defaultValue;

    static {
        defaultValue = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_laravel_csrf);

        MobileAds.b(this, new NoopCallbackA(18));

        BannerAdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // The banner that loads is the one declared in the layout, found by id, so
        // activity_laravel_csrf must contain adView_laravel_csrf_ads or loadAd below fails.
        BannerAdView adView = (AdView) findViewById(R.id.adView_laravel_csrf_ads);
        AdRequest adRequest = new AdRequest(new RequestOptions(12));
        adView.loadAd(adRequest);
        // The same request object feeds both the banner and the interstitial; TopicDispatcher gets
        // this activity and the value 6, and the other lesson screens pass 7 through 11.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new TopicDispatcher(this, 6));
        MobileAds.a(this);

        b_2 service = AdsComponents.INSTANCE.service;
        yk buildOptions = ActivityNavigator.buildOptions(service);
        AdLoaderHolder createNativedBuilder = (AdLoaderHolder) new AdLoaderBuilder(service, this, "YOUR_NATIVE_AD_UNIT_ID", buildOptions).build(this, false);
        NativeAdListener nativeAdListener = new NativeAdListener(this);
        try {
            createNativedBuilder.setNativeAdListener(new xh(1, nativeAdListener));
        } catch (RemoteException e) {
            AdLog.warn("Failed to add google native ad listener", e);
        }
        AdLoader build = null;
        // Both branches assign build, so adLoader is never null at loadAd; if getAdLoader fails, a
        // FallbackAdLoader holding the wrapped error takes its place.
        try {
            build = new AdLoader(this, createNativedBuilder.getAdLoader());
        } catch (RemoteException e2) {
            AdLoadError loadError = f_2.q("Failed to build AdLoader.", e2);
            build = new AdLoader(this, new FallbackAdLoader(loadError));
        }
        AdLoader adLoader = build;
        AdRequest adRequest2 = new AdRequest(new RequestOptions(12));
        adLoader.loadAd(adRequest2);



        EditText ones = (EditText) findViewById(R.id.laravel_csrf_ones);
        //define the text format

        String oNes = "<form method=\"POST\" action=\"/profile\">\n" +
                " @csrf\n" +
                "...\n"+
                "</form>";

        // setText replaces the whole content, so a recreated activity shows the same snippet once
        // and does not append it again.
        ones.setText(oNes);



    }
       //menu section
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu,menu);
        return true ;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Only aboudt_app is consumed here by returning true; any other item id falls through to
        // the default handling.
        if (item.getItemId() == R.id.aboudt_app) {
            startActivity(new Intent(getApplicationContext(), about_us.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
