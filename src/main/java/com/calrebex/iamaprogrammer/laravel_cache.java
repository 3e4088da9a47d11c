/*
 * Shows a cache lesson with three PHP samples: a database table schema for cache entries and two
 * memcached server configurations, one by host and port and one by socket. onCreate inflates the
 * layout, loads a banner, an interstitial and a native ad, then calls the three fill helpers; the
 * options menu opens about_us. The helpers only write text, so they can run in any order but must
 * follow setContentView.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.media.b_2;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

import app.lessons.NativeAdListener;
import app.lessons.TopicDispatcher;


import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import g2.e0_2;
import g2.m2_2;
import g2.n2_2;
import g2.o_2;

import i2.d0_2;

import adapters.AdapterCreators;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import z1.AdLoader;
import com.google.android.gms.ads.AdRequest;
import z1.AdSize;

public class laravel_cache  extends AppCompatActivity {
    public static final int Lesson_lenght = 0;


/**
 * Writes the schema sample; each \n starts a new line in the EditText, and the leading spaces set
 * the visible indent.
 */
private void driver_way() {
    EditText code_ajax_header = findViewById(R.id.larvel_cach_edit_text);
    code_ajax_header.setText("Schema::create('cache', function ($table) {\n" +
            " $table->string('key')->unique();\n" +
            "$table->text('value');\n" +
            "   $table->integer('expiration');\n});");
}
/**
 * Writes the host-based memcached entry; the nested brackets mirror a PHP array of server arrays,
 * here holding a single server.
 */
private void web_way() {
    EditText ajax_method_post = findViewById(R.id.larvel_cach_edit_text_one);
    ajax_method_post.setText("'memcached' => [\n" +
            " [\n'host' => '127.0.0.1',\n" +
            " 'port' => 11211,\n" +
            " 'weight' => 100\n],\n],");
}
/**
 * Writes the socket-based variant, whose port in this sample is 0 rather than the numbered port of
 * the host-based entry above.
 */
private void four_way() {
    EditText code_css = findViewById(R.id.larvel_cach_edit_third);
    code_css.setText("'memcached' => [\n" +
            "[\n'host' => '/var/run/memcached/memcached.sock',\n" +
            " 'port' => 0,\n" +
            "'weight' => 100\n" +
            " ],\n],");
}
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_laravel_cache);

        MobileAds.b(this, new app.lessons.NoopCallbackA(15));
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.h);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        AdView mAdView = findViewById(R.id.adView_laravel_cache_ads);
        // Shared by the banner and interstitial calls that follow.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        mAdView.loadAd(adRequest);
        InterstitialAd.load(this, "YOUR_AD_UNIT_ID", adRequest, new TopicDispatcher(this, 5));
        // Native ads
        MobileAds.a(this);
        b_2 clientFactory = o_2.f.b;
        com.google.android.gms.internal.ads.yk parameters = AdapterCreators.create(clientFactory);
        e0_2 builder = (e0_2)new g2.j_2(clientFactory, this, "YOUR_NATIVE_AD_UNIT_ID", parameters).d(this, false);
        try {
            // If attaching the listener throws RemoteException, the error is logged and setup
            // continues on to build the loader.
            builder.M0(new com.google.android.gms.internal.ads.xh(1,new NativeAdListener(this)));
        } catch (RemoteException e) {
            d0_2.k("Failed to add google native ad listener", e);
        }
        AdLoader nativeAds;
        try {
            nativeAds = new AdLoader(this, builder.c());
        } catch (RemoteException e) {
            // Fallback path: a loader around a fallback value replaces the failed build, so loadAd
            // below always has a target.
            n2_2 fallback = androidx.activity.f_2.q("Failed to build AdLoader.", e);
            nativeAds = new AdLoader(this, new m2_2(fallback));
        }
        AdRequest nativeAdRequest = new AdRequest(new AdRequest.Builder());
        nativeAds.loadAd(nativeAdRequest);
        driver_way();
        web_way();
        four_way();
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.aboudt_app) {

            Intent intent = new Intent(getApplicationContext(), about_us.class);
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
