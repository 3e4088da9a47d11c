/*
 * Shows an Artisan lesson screen: onCreate inflates the layout, requests a banner, an interstitial
 * and a native ad, then fills three EditText fields with example commands through the three
 * private helpers. The helpers look views up by id, so they only work after setContentView has
 * run, which is why onCreate calls them last. onCreate never checks an ad result, and a
 * RemoteException during the native ad setup is caught rather than stopping the screen.
 */
package com.calrebex.iamaprogrammer;

import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.media.b_2;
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

public class laravel_artisan extends AppCompatActivity {
    public static final int Lesson_lenght = 0;


/**
 * Puts the command that lists Artisan commands into the first field; each helper touches a
 * different view id, so their call order does not matter.
 */
private void ajax_header() {
    EditText code_ajax_header = findViewById(R.id.laravel_artisan_one);
    code_ajax_header.setText("php artisan list");
}
private void ajax_method_post() {
    EditText ajax_method_post = findViewById(R.id.laravel_artisan_two);
    ajax_method_post.setText("php artisan help migrate");
}
private void ajax_method_get() {
    EditText ajax_method_get = findViewById(R.id.laravel_artisan_third);
    ajax_method_get.setText("php artisan tinker");
}
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_laravel_artisan);

        MobileAds.b(this, new app.lessons.NoopCallbackA(11));
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.h);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        AdView mAdView = findViewById(R.id.adView_laravel_artisan_ads);
        // One request object is built here and passed to both the banner load and the interstitial
        // load below.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        mAdView.loadAd(adRequest);
        InterstitialAd.load(this, "YOUR_AD_UNIT_ID", adRequest, new TopicDispatcher(this, 2));
        // Native ads
        MobileAds.a(this);
        b_2 clientFactory = o_2.f.b;
        com.google.android.gms.internal.ads.yk parameters = AdapterCreators.create(clientFactory);
        e0_2 builder = (e0_2)new g2.j_2(clientFactory, this, "YOUR_NATIVE_AD_UNIT_ID", parameters).d(this, false);
        try {
            builder.M0(new com.google.android.gms.internal.ads.xh(1,new NativeAdListener(this)));
        } catch (RemoteException e) {
            d0_2.k("Failed to add google native ad listener", e);
        }
        AdLoader nativeAds;
        try {
            // If building the loader throws RemoteException, the catch builds a loader around a
            // fallback value instead, so nativeAds is assigned whenever loadAd is reached.
            nativeAds = new AdLoader(this, builder.c());
        } catch (RemoteException e) {
            n2_2 fallback = androidx.activity.f_2.q("Failed to build AdLoader.", e);
            nativeAds = new AdLoader(this, new m2_2(fallback));
        }
        AdRequest nativeAdRequest = new AdRequest(new AdRequest.Builder());
        nativeAds.loadAd(nativeAdRequest);
        ajax_header();
        ajax_method_post();
        ajax_method_get();
    }
}
