/*
 * Runs the Laravel introduction screen, which sets no text itself; its content comes from the
 * layout. onCreate loads the layout's banner and starts an interstitial load with that same
 * request. It then builds a native-ad loader from the client object held by the shared
 * ClientRegistry singleton and requests one native ad. A RemoteException while building that
 * loader is absorbed by a FallbackAdLoaderClient, so the request still runs. The menu's handled
 * entry opens about_us.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.media.b_2;
import android.view.Menu;
import android.view.MenuItem;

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

import app.lessons.NativeAdBinder2;
import app.lessons.NoopCallbackA;
import app.lessons.TopicDispatcher;

import ads.AdLoader;
import ads.AdRequest;
import ads.AdSize;
import ads.BannerAdView;

public class laravel_intro extends AppCompatActivity {
    /**
     * Assigned in the static initializer, so it is not a compile-time constant and is read from
     * this class at run time.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_laravel_intro);
        MobileAds.b(this, new NoopCallbackA(28));

        BannerAdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");


        // findViewById finds this AdView only after setContentView above; the cast throws
        // ClassCastException if the id names another view type.
        BannerAdView layoutAdView = (AdView) this.findViewById(R.id.adView_laravel_intro);

        RequestOptions bannerOptions = new RequestOptions(12);
        AdRequest bannerRequest = new AdRequest(bannerOptions);
        layoutAdView.loadAd(bannerRequest);//للإعلانات


        // The TopicDispatcher is the callback the SDK calls once the interstitial load finishes or
        // fails.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", bannerRequest, new TopicDispatcher(this, 13));


        MobileAds.a(this);


        b_2 clientApi = ClientRegistry.instance.clientApi;

        yk adapterCreator = AdapterCreators.create(clientApi);
        AdLoaderBuilderTask builderTask = new AdLoaderBuilderTask(clientApi, this, "YOUR_NATIVE_AD_UNIT_ID",
                adapterCreator);
        AdLoaderBuilderClient builder = (AdLoaderBuilderClient) builderTask.create(this, false);

        NativeAdBinder2 nativeAdListener = new NativeAdBinder2(this, 1);

        // Listener registration errors are logged, not rethrown, so the build step below still
        // runs.
        try {

            builder.addNativeAdListener(new xh(1, nativeAdListener));

        } catch (RemoteException e) {

            AdLogger.warn("Failed to add google native ad listener", e);

        }

        AdLoader adLoader;

        // adLoader is assigned on both paths, as Java's definite-assignment rule requires before
        // loadAd; the fallback client wraps the stub f_2.q returns.
        try {

            adLoader = new AdLoader(this, builder.build());

        } catch (RemoteException e) {

            FallbackAdLoaderStub fallbackStub = f_2.q("Failed to build AdLoader.", e);

            adLoader = new AdLoader(this, new FallbackAdLoaderClient(fallbackStub));

        }

        RequestOptions nativeOptions = new RequestOptions(12);

        adLoader.loadAd(new AdRequest(nativeOptions));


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
