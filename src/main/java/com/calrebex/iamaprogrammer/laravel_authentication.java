/*
 * Shows an authentication lesson: onCreate inflates the layout, starts banner, interstitial and
 * native ad loads, then writes three code samples into EditText fields. An options menu opens the
 * about screen. Only the about item is handled here; every other menu selection passes to the
 * AppCompatActivity implementation.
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

public class laravel_authentication extends AppCompatActivity {
    public static final int Lesson_lenght = 0;


private void one_way() {
    EditText code_ajax_header = findViewById(R.id.larvel_auth_one_way);
    code_ajax_header.setText("php artisan make:auth");
}
private void third_way() {
    EditText ajax_method_post = findViewById(R.id.larvel_auth_third_way);
    ajax_method_post.setText("protected $redirectTo = '/';");
}
/**
 * Builds a multi-line PHP method from joined literals; the \n escapes make the EditText show it on
 * separate lines, and the spaces after each break set its indent.
 */
private void four_way() {
    EditText ajax_method_get = findViewById(R.id.larvel_auth_four_way);
    ajax_method_get.setText("protected function redirectTo()\n  " +
            "{\n  " +
            "return '/path';\n " +
            "}");
}
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // setContentView must run before any findViewById below, otherwise the lookups return null
        // and the helper calls at the end throw a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_laravel_authentication);

        MobileAds.b(this, new app.lessons.NoopCallbackA(12));
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.h);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        AdView mAdView = findViewById(R.id.adView_laravel_auth_five);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        mAdView.loadAd(adRequest);
        InterstitialAd.load(this, "YOUR_AD_UNIT_ID", adRequest, new TopicDispatcher(this, 3));
        // Native ads
        MobileAds.a(this);
        b_2 clientFactory = o_2.f.b;
        com.google.android.gms.internal.ads.yk parameters = AdapterCreators.create(clientFactory);
        e0_2 builder = (e0_2)new g2.j_2(clientFactory, this, "YOUR_NATIVE_AD_UNIT_ID", parameters).d(this, false);
        // A RemoteException while attaching the listener is only logged, so the loader is still
        // built and the request still sent, just without that listener.
        try {
            builder.M0(new com.google.android.gms.internal.ads.xh(1,new NativeAdListener(this)));
        } catch (RemoteException e) {
            d0_2.k("Failed to add google native ad listener", e);
        }
        AdLoader nativeAds;
        try {
            nativeAds = new AdLoader(this, builder.c());
        } catch (RemoteException e) {
            n2_2 fallback = androidx.activity.f_2.q("Failed to build AdLoader.", e);
            nativeAds = new AdLoader(this, new m2_2(fallback));
        }
        AdRequest nativeAdRequest = new AdRequest(new AdRequest.Builder());
        nativeAds.loadAd(nativeAdRequest);
        // The three fills run after all ad calls, and none of them read anything from the ad
        // objects.
        one_way();
        third_way();
        four_way();
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible; returning false would keep it from being
        // shown.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // Returns true to mark the about item as consumed after starting about_us from the
        // application context.
        if (item.getItemId() == R.id.aboudt_app) {

            Intent intent = new Intent(getApplicationContext(), about_us.class);
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
