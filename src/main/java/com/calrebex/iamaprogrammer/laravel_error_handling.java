/*
 * Shows the error handling lesson screen, which puts a report method example, for exceptions in
 * Laravel's handler, into one EditText. onCreate sets the layout, then loads a banner and an
 * interstitial from a shared request. It then builds a native ad loader with a NativeAdBinder
 * listener and sends that loader a second request. The text is filled last, and the menu opens
 * about_us for its only item.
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

import app.lessons.NativeAdBinder;
import app.lessons.NoopCallbackA;
import app.lessons.TopicDispatcher;

import ads.AdLoader;
import ads.AdRequest;
import ads.AdSize;
import ads.BannerAdView;

public class laravel_error_handling extends AppCompatActivity {

    public static final int defaultValue;

    static {
        defaultValue = 0;
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_laravel_error_handling);

        // This screen passes 22, one of the distinct integers 18 to 24 used across the lesson
        // screens.
        MobileAds.b(this, new NoopCallbackA(22));

        BannerAdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // The layout must declare adView_laravel_error_handlers, because the banner request is
        // sent to the view found under that id.
        BannerAdView adView = (AdView) findViewById(R.id.adView_laravel_error_handlers);
        AdRequest adRequest = new AdRequest(new RequestOptions(12));
        adView.loadAd(adRequest);
        // TopicDispatcher gets this activity and 9; the same adRequest object is shared with the
        // banner above.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new TopicDispatcher(this, 9));
        MobileAds.a(this);

        b_2 service = AdsComponents.INSTANCE.service;
        yk buildOptions = ActivityNavigator.buildOptions(service);
        AdLoaderHolder createNativedBuilder3 = (AdLoaderHolder) new AdLoaderBuilder(service, this, "YOUR_NATIVE_AD_UNIT_ID", buildOptions).build(this, false);
        // NativeAdBinder receives 2 here, while the database screen passes 1 to the same class.
        NativeAdBinder nativeAdListener3 = new NativeAdBinder(this, 2);
        try {
            createNativedBuilder3.setNativeAdListener(new xh(1, nativeAdListener3));
        } catch (RemoteException e) {
            AdLog.warn("Failed to add google native ad listener", e);
        }
        AdLoader build3 = null;
        try {
            // Both branches leave build3 assigned: on a RemoteException it becomes a
            // FallbackAdLoader carrying the wrapped error, so loadAd is always called on a real
            // object.
            build3 = new AdLoader(this, createNativedBuilder3.getAdLoader());
        } catch (RemoteException e2) {
            AdLoadError loadError3 = f_2.q("Failed to build AdLoader.", e2);
            build3 = new AdLoader(this, new FallbackAdLoader(loadError3));
        }
        AdLoader adLoader3 = build3;
        AdRequest adRequest4 = new AdRequest(new RequestOptions(12));
        adLoader3.loadAd(adRequest4);




        // The snippet is joined with newline escapes, so the EditText shows it across many lines;
        // its Arabic doc-comment lines are shown exactly as written.
        EditText odits = (EditText) findViewById(R.id.larvel_error_ones);
        //define the text format
        String oNee = " /**\n" +
                "* بلّغ أو سجّل إستثناءًا \n" +
                " *\n" +
                "* Sentry, Bugsnag, etc هذا هو الموضع المثالي لإرسال الاستثناءات الى \n" +
                "*\n" +
                "* @param  /Exception  $exception/n" +
                " * @return void\n" +
                " */\n" +
                "   public function report(Exception $exception)\n" +
                "{\n" +
                "  if ($exception instanceof CustomException) {\n" +
                "   //\n" +
                "}\n" +
                " return parent::report($exception);\n" +
                "}";

        odits.setText(oNee);

    }
        //menu section
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu,menu);
        return true ;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Only aboudt_app is handled; returning true tells the framework the selection is
        // finished, and other items reach the superclass.
        if (item.getItemId() == R.id.aboudt_app) {
            startActivity(new Intent(getApplicationContext(), about_us.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
