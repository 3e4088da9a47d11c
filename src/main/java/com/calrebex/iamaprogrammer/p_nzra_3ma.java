/*
 * Shows a lesson layout, fills its ad view with a banner, and requests an interstitial ad with the
 * same request object. It also loads a native ad. A task builds the native ad builder from the
 * registry's factory and an adapter, a listener wrapping the binder is attached, and the builder
 * is turned into a loader. A failure while attaching the listener is logged and ignored. A failure
 * while building swaps in a loader around EmptyAdLoader, so the final load always has a target.
 * The options menu opens about_us.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.media.b_2;
import android.view.Menu;
import android.view.MenuItem;

import app.lessons.EmptyCallback;
import app.lessons.LessonDispatcher;
import app.lessons.NativeAdBinder;

import common.RequestOptions;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.xh;
import com.google.android.gms.internal.ads.yk;

import androidx.appcompat.app.AppCompatActivity;

import adclient.AdLoaderBuilder;
import adclient.AdLoaderBuilderTask;
import adclient.ClientRegistry;
import adclient.EmptyAdLoader;
import adclient.EmptyAdLoaderBuilder;

import logging.AdLogger;

import navigation.ActivityNavigator;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import ads.AdRequest;
import ads.AdSize;
import ads.BannerAdView;
import ads.NativeAdLoader;

public class p_nzra_3ma extends AppCompatActivity {

    public AdView adView;
    public static final int MY_DATA_CHECK_CODE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad view lookup searches this inflated layout, so the layout must be set first.
        setContentView(R.layout.p_nzra_3ma);

        // Initialize the Mobile Ads SDK.
        MobileAds.b(this, new EmptyCallback(27));

        // create AdView object
        BannerAdView adView = new AdView(this);
        adView.setAdSize(AdSize.h);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        // Find the AdView as defined in the layout.
        this.adView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest(new RequestOptions(12));
        // Start loading the ad in the background.
        this.adView.a(adRequest);

        // Sends the banner's request object again, with the LessonDispatcher as the interstitial
        // load callback.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
                new LessonDispatcher(this, 2));


        MobileAds.a(this);

        // Build the native ad loader; fall back to an empty loader if building fails.
        b_2 factory = ClientRegistry.instance.factory;
        yk adapter = ActivityNavigator.createAdapter(factory);
        // Runs the task with the factory, this activity, the native ad unit id and the adapter,
        // and casts the result to the builder type.
        AdLoaderBuilder builder = (AdLoaderBuilder) new AdLoaderBuilderTask(factory, this, "YOUR_NATIVE_AD_UNIT_ID", adapter).execute(this, false);
        NativeAdBinder nativeAdBinder = new NativeAdBinder(this, 10);
        try {
            // The guarded throw never runs; it keeps the RemoteException catch valid in Java.
            if (false) {
                throw (RemoteException) null;
            }
            builder.addNativeAdListener(new xh(1, nativeAdBinder));
        } catch (RemoteException e) {
            // Only logged, so the loader is still built and loaded, but without the listener.
            AdLogger.logError("Failed to add google native ad listener", e);
        }
        NativeAdLoader adLoader;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            adLoader = new NativeAdLoader(this, builder.build());
        } catch (RemoteException e) {
            EmptyAdLoaderBuilder emptyBuilder = androidx.activity.f_2.q("Failed to build AdLoader.", e);
            // This fallback gives adLoader a value even when building fails, so the load call
            // below never sees an unassigned loader.
            adLoader = new NativeAdLoader(this, new EmptyAdLoader(emptyBuilder));
        }
        // Loads with a new request built the same way as the shared one, not the shared object
        // itself.
        adLoader.loadAd(new AdRequest(new RequestOptions(12)));

    }


    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Matches only the about item; every other id goes to the superclass.
        if(item.getItemId() == R.id.aboudt_app)
        {
            Intent intent =new Intent(getApplicationContext(), about_us.class);
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
