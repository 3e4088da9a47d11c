/*
 * Renders a Laravel logging lesson: onCreate inflates the layout, loads the layout's banner and
 * starts an interstitial load with that same request. It then requests one native ad and fills two
 * EditText fields with logging-channel configuration examples. The native loader comes from the
 * client object in the shared ClientRegistry singleton, or from a FallbackAdLoaderClient when
 * build() throws RemoteException. The menu's handled entry opens about_us.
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

import app.lessons.NativeAdBinder;
import app.lessons.NoopCallbackA;
import app.lessons.TopicDispatcher;

import ads.AdLoader;
import ads.AdRequest;
import ads.AdSize;
import ads.BannerAdView;

public class laravel_logging extends AppCompatActivity {
    /**
     * Set in the static block, so not a constant variable; other classes read it at run time, and
     * that read initializes this class.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_laravel_logging);
        MobileAds.b(this, new NoopCallbackA(29));

        BannerAdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");


        // Needs setContentView above; the cast fails with ClassCastException if this id is not an
        // AdView.
        BannerAdView layoutAdView = (AdView) this.findViewById(R.id.adView_laravel_logging_ones);

        RequestOptions bannerOptions = new RequestOptions(12);
        AdRequest bannerRequest = new AdRequest(bannerOptions);
        layoutAdView.loadAd(bannerRequest);//للإعلانات

        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", bannerRequest, new TopicDispatcher(this, 14));


        MobileAds.a(this);


        b_2 clientApi = ClientRegistry.instance.clientApi;

        yk adapterCreator = AdapterCreators.create(clientApi);
        AdLoaderBuilderTask builderTask = new AdLoaderBuilderTask(clientApi, this, "YOUR_NATIVE_AD_UNIT_ID",
                adapterCreator);
        AdLoaderBuilderClient builder = (AdLoaderBuilderClient) builderTask.create(this, false);

        NativeAdBinder nativeAdListener = new NativeAdBinder(this, 4);

        // Only logged on failure; the loader is still built and the request still sent.
        try {

            builder.addNativeAdListener(new xh(1, nativeAdListener));

        } catch (RemoteException e) {

            AdLogger.warn("Failed to add google native ad listener", e);

        }

        AdLoader adLoader;

        // Both branches assign adLoader before loadAd; the catch wraps the stub that f_2.q builds
        // from the message and exception.
        try {

            adLoader = new AdLoader(this, builder.build());

        } catch (RemoteException e) {

            FallbackAdLoaderStub fallbackStub = f_2.q("Failed to build AdLoader.", e);

            adLoader = new AdLoader(this, new FallbackAdLoaderClient(fallbackStub));

        }

        RequestOptions nativeOptions = new RequestOptions(12);

        adLoader.loadAd(new AdRequest(nativeOptions));

        // The stack driver fans each entry out to every channel in its 'channels' list, here the
        // two named there, under the label given by 'name'.
        String stackSnippet = "'stack' => [\n" +
                "'driver' => 'stack',\n" +
                " 'name' => 'channel-name',\n" +
                "'channels' => ['single', 'slack'],\n" +
                "],";
        ((EditText) findViewById(R.id.larvel_logging_one)).setText(stackSnippet);


        // Each channel has its own minimum 'level': an entry logged through the stack at warning
        // reaches syslog, whose floor is debug, but not the second channel, whose floor is
        // critical; a critical entry reaches both. That channel's webhook URL is read from the
        // environment through env().
        String channelsSnippet = " 'channels' => [ \n" +
                "'stack' => [\n" +
                "'driver' => 'stack',\n" +
                "'channels' => ['syslog', 'slack'],\n" +
                "   ],\n" +
                "'syslog' => [\n" +
                " 'driver' => 'syslog',\n" +
                " 'level' => 'debug',\n" +
                " ],\n" +
                " 'slack' => [\n" +
                "'driver' => 'slack',\n" +
                "  'url' => env('LOG_SLACK_WEBHOOK_URL'),\n" +
                "  'username' => 'Laravel Log',\n" +
                " 'emoji' => ':boom:',\n" +
                " 'level' => 'critical',\n" +
                " ],\n" +
                "],";
        ((EditText) findViewById(R.id.larvel_logging_twos)).setText(channelsSnippet);


    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true makes the inflated menu visible.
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
