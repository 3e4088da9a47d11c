/*
 * Shows the facades lesson screen, which fills three EditTexts with PHP examples. The first two
 * show Cache::get used inside a route closure, and the third mocks Cache::get inside a test
 * method. onCreate sets the layout, then loads a banner and an interstitial from a shared request.
 * It then builds a native ad loader with a NativeAdBinder2 listener and a second request, and sets
 * the three texts last. The menu opens about_us for its one item.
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

import app.lessons.NativeAdBinder2;
import app.lessons.NoopCallbackA;
import app.lessons.TopicDispatcher;

import ads.AdLoader;
import ads.AdRequest;
import ads.AdSize;
import ads.BannerAdView;

public class laravel_facades extends AppCompatActivity {
    public static final int defaultValue;

    static {
        defaultValue = 0;
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_laravel_facades);

        // This screen passes 24, the last of the distinct values 18 to 24 used across the lesson
        // screens.
        MobileAds.b(this, new NoopCallbackA(24));

        BannerAdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // The banner id adView_laravel_facades_foue must match the layout exactly, or the loadAd
        // call that follows fails.
        BannerAdView adView = (AdView) findViewById(R.id.adView_laravel_facades_foue);
        AdRequest adRequest = new AdRequest(new RequestOptions(12));
        adView.loadAd(adRequest);
        // TopicDispatcher gets 11 here, and the request it uses is the same object the banner
        // loaded with.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new TopicDispatcher(this, 11));
        MobileAds.a(this);

        b_2 service = AdsComponents.INSTANCE.service;
        yk buildOptions = ActivityNavigator.buildOptions(service);
        AdLoaderHolder createNativedBuilder4 = (AdLoaderHolder) new AdLoaderBuilder(service, this, "YOUR_NATIVE_AD_UNIT_ID", buildOptions).build(this, false);
        // NativeAdBinder2 is built with the value 0; failing to attach it only logs, and the
        // loader is still built.
        NativeAdBinder2 nativeAdListener4 = new NativeAdBinder2(this, 0);
        try {
            createNativedBuilder4.setNativeAdListener(new xh(1, nativeAdListener4));
        } catch (RemoteException e) {
            AdLog.warn("Failed to add google native ad listener", e);
        }
        AdLoader build4 = null;
        try {
            // On a RemoteException the loader becomes a FallbackAdLoader wrapping the error, so
            // adLoader4 is never null when the request is sent.
            build4 = new AdLoader(this, createNativedBuilder4.getAdLoader());
        } catch (RemoteException e2) {
            AdLoadError loadError4 = f_2.q("Failed to build AdLoader.", e2);
            build4 = new AdLoader(this, new FallbackAdLoader(loadError4));
        }
        AdLoader adLoader4 = build4;
        AdRequest adRquest4 = new AdRequest(new RequestOptions(12));
        adLoader4.loadAd(adRquest4);










        // The first two fields hold the same route example and differ only in spacing at the ends
        // of lines.
        EditText editOne = (EditText) findViewById(R.id.laravel_facades);
        //define the text format
        String oNe = "use Illuminate/Support/Facades/Cache;\n" +
                " Route::get('/cache', function () { \n" +
                "return Cache::get('key'); \n" +
                "})";

        editOne.setText(oNe);


      EditText eDit = (EditText) findViewById(R.id.laravel_facades_two);
        //define the text format
        String iNe = "use Illuminate/Support/Facades/Cache; \n" +
                "Route::get('/cache', function () { \n" +
                " return Cache::get('key');\n" +
                "})";

        eDit.setText(iNe);

       // The test snippet chains shouldReceive, with and andReturn across separate lines, so the
       // expectation shows one call per line.
       EditText eDits = (EditText) findViewById(R.id.laravel_facades_four);
        //define the text format
        String fOure = "use Illuminate/Support/Facades/Cache;\n" +
                " /** \n" +
                "  * مثال دالة بانية بسيطة.\n" +
                "* \n" +
                "* @return void\n" +
                "*/ \n" +
                "public function testBasicExample()\n" +
                "{\n" +
                "Cache::shouldReceive('get')\n" +
                " ->with('key')\n" +
                " ->andReturn('value');\n" +
                "$this->visit('/cache')\n" +
                "->see('value');\n" +
                "}";

        eDits.setText(fOure);

    }
        //menu section
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu,menu);
        return true ;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Only aboudt_app is consumed with true; all other ids are handed to the superclass.
        if (item.getItemId() == R.id.aboudt_app) {
            startActivity(new Intent(getApplicationContext(), about_us.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
