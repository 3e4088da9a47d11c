/*
 * Shows a Laravel middleware lesson: onCreate inflates the layout, loads the layout's banner and
 * starts an interstitial load with the same request. It then requests one native ad and fills two
 * EditText fields with a make:middleware command and the class it produces. Native loading uses
 * the client object in the shared ClientRegistry singleton and switches to a
 * FallbackAdLoaderClient when build() throws. The menu's handled entry opens about_us.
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

import com.google.android.gms.ads.AdView;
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
import app.lessons.OtherNativeAdBinder;
import app.lessons.TopicDispatcher;

import ads.AdLoader;
import ads.AdRequest;
import ads.AdSize;
import ads.BannerAdView;

public class laravel_middleware extends AppCompatActivity {
    /**
     * Initialized in the static block, so it is not a compile-time constant and is read from this
     * class at run time.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_laravel_middleware);
        MobileAds.b(this, new EmptyCallback(0));


        BannerAdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");


        // Found only after setContentView above; the cast throws ClassCastException if the id is
        // not an AdView.
        BannerAdView layoutAdView = (AdView) this.findViewById(R.id.adView_laravel_middleware_onee);

        RequestOptions bannerOptions = new RequestOptions(12);
        AdRequest bannerRequest = new AdRequest(bannerOptions);
        layoutAdView.loadAd(bannerRequest);//للإعلانات

        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", bannerRequest, new TopicDispatcher(this, 15));


        MobileAds.a(this);


        b_2 clientApi = ClientRegistry.instance.clientApi;

        yk adapterCreator = AdapterCreators.create(clientApi);
        AdLoaderBuilderTask builderTask = new AdLoaderBuilderTask(clientApi, this, "YOUR_NATIVE_AD_UNIT_ID",
                adapterCreator);
        AdLoaderBuilderClient builder = (AdLoaderBuilderClient) builderTask.create(this, false);

        OtherNativeAdBinder nativeAdListener = new OtherNativeAdBinder(this, 0);

        // A RemoteException is logged and swallowed, so building the loader still follows.
        try {

            builder.addNativeAdListener(new xh(1, nativeAdListener));

        } catch (RemoteException e) {

            AdLogger.warn("Failed to add google native ad listener", e);

        }

        AdLoader adLoader;

        // If build() throws, the fallback client wraps the stub f_2.q returns; either way adLoader
        // is assigned before loadAd.
        try {

            adLoader = new AdLoader(this, builder.build());

        } catch (RemoteException e) {

            FallbackAdLoaderStub fallbackStub = f_2.q("Failed to build AdLoader.", e);

            adLoader = new AdLoader(this, new FallbackAdLoaderClient(fallbackStub));

        }

        RequestOptions nativeOptions = new RequestOptions(12);

        adLoader.loadAd(new AdRequest(nativeOptions));


        // make:middleware generates a CheckAge class under app/Http/Middleware, which is the class
        // shown in the next field.
        String makeCommand = "php artisan make:middleware CheckAge";
        ((EditText) findViewById(R.id.laravel_middleware_ones)).setText(makeCommand);

        // handle() either short-circuits or passes on: a request with age 150 satisfies age <= 200
        // and is redirected to 'home' without reaching $next, while age 250 is handed to
        // $next($request) and continues down the pipeline.
        String middlewareSnippet = "<?php\n" +
                "namespace App/Http/Middleware;\n" +
                "use Closure;\n" +
                "class CheckAge \n" +
                "{\n" +
                "/**\n" +
                "* عالج الطلب الوارد.\n" +
                "*\n" +
                " * @param  /Illuminate/Http/Request  $request\n" +
                " * @param  /Closure  $next\n" +
                " * @return mixed\n" +
                "*/\n" +
                " public function handle($request, Closure $next)\n" +
                "{\n" +
                "if ($request->age <= 200) {\n" +
                "return redirect('home');\n" +
                "}\n" +
                " return $next($request);\n" +
                " }\n" +
                "}";
        ((EditText) findViewById(R.id.laravel_middleware_two)).setText(middlewareSnippet);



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
            // The intent names about_us explicitly, so no intent filter is needed; the application
            // context only supplies the package.
            startActivity(new Intent(getApplicationContext(), about_us.class));
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
