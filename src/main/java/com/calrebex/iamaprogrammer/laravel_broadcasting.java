/*
 * Shows a broadcasting lesson: onCreate inflates the layout, starts an interstitial and a native
 * ad load, then writes one HTML meta tag into an EditText through csrf(). No banner view is loaded
 * on this screen. The options menu starts about_us for its single handled item and defers all
 * other selections to the superclass.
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

public class laravel_broadcasting extends AppCompatActivity {

    public static final int Lesson_lenght = 0;


    private void csrf() {
        EditText ajax_send = findViewById(R.id.laravel_brodcasting_move);
        // The tag's attribute quotes are escaped as \" so they survive inside the Java literal;
        // the Blade expression in braces is shown as text, not evaluated.
        ajax_send.setText("<meta name=\"csrf-token\" content=\"{{ csrf_token() }}\">");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_laravel_broadcasting);

        MobileAds.b(this, new app.lessons.NoopCallbackA(14));

        // This request object is passed only to the interstitial; the native ad builds its own
        // request further down.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        InterstitialAd.load(this, "YOUR_AD_UNIT_ID", adRequest, new TopicDispatcher(this, 4));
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
            // On RemoteException the loader is rebuilt around a fallback value, so nativeAds is
            // never left unassigned when loadAd runs.
            nativeAds = new AdLoader(this, builder.c());
        } catch (RemoteException e) {
            n2_2 fallback = androidx.activity.f_2.q("Failed to build AdLoader.", e);
            nativeAds = new AdLoader(this, new m2_2(fallback));
        }
        AdRequest nativeAdRequest = new AdRequest(new AdRequest.Builder());
        nativeAds.loadAd(nativeAdRequest);
        // Runs last, after setContentView, so the view lookup inside it finds the field.
        csrf();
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
