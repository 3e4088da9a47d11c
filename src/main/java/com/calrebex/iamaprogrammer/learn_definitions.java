/*
 * Builds a lesson screen whose text comes from the layout alone, with no fields set from Java.
 * onCreate inflates learn_definitions and sends one AdRequest to two layout banners and to an
 * interstitial load. It then sets up a native-ad loader with a NativeAdBinder listener. The native
 * steps run builder, listener, build, request, and fall back to an object made from the error if
 * building throws.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.media.b_2;
import android.view.Menu;
import android.view.MenuItem;


import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.xh;
import com.google.android.gms.internal.ads.yk;

import androidx.appcompat.app.AppCompatActivity;

import g2.e0_2;
import g2.j_2;
import g2.m2_2;
import g2.n2_2;
import g2.o_2;

import i2.d0_2;

import adapters.AdapterCreators;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.lessons.EmptyCallback;
import app.lessons.NativeAdBinder;
import app.lessons.TopicDispatcher;

import z1.e_2;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

public class learn_definitions extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below.
        setContentView(R.layout.learn_definitions);

        MobileAds.b(this, new EmptyCallback(11));
        AdView BANNER = new AdView(this);
        BANNER.setAdSize(AdSize.BANNER);
        BANNER.setAdUnitId("ca-app-pub-0000000000000000/1111111111");


        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder requestOptions = new AdRequest.Builder();
        // One request object is shared by adView, adView_two and the interstitial load.
        AdRequest af = new AdRequest(requestOptions);
        adView.a(af);
        // Both ids must exist in this layout as AdViews; a missing one yields null and the call
        // below throws.
        AdView adView_two = (AdView)findViewById(R.id.adView_two);
        adView_two.a(af);
        // The load finishes asynchronously and reports to the TopicDispatcher callback.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/2222222222", af,
                new TopicDispatcher(this, 21));


        // Native ad
        MobileAds.a(this);
        b_2 clientApi = o_2.f.b;
        yk adapterCreator = AdapterCreators.create(clientApi);
        e0_2 d_3 = (e0_2) new j_2(clientApi, this, "ca-app-pub-0000000000000000/3333333333", adapterCreator).d(this, false);
        NativeAdBinder nativeAdListener = new NativeAdBinder(this, 8);
        try {
            // The listener is attached before c() builds. A RemoteException is passed to d0_2.k
            // and setup continues.
            d_3.M0(new xh(1, nativeAdListener));
        } catch (RemoteException e) {
            d0_2.k("Failed to add google native ad listener", e);
        }

        // z is assigned on either path, so z.a(dd_3) has an object to call.
        e_2 z;
        try {
            z = new e_2(this, d_3.c());
        } catch (RemoteException e) {
            n2_2 fallback = androidx.activity.f_2.q("Failed to build AdLoader.", e);
            z = new e_2(this, new m2_2(fallback));
        }
        AdRequest.Builder ffff_2 = new AdRequest.Builder();
        AdRequest dd_3 = new AdRequest(ffff_2);

        z.a(dd_3);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true lets the menu be shown.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Only R.id.aboudt_app is handled, by starting about_us; other ids go to the superclass.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.aboudt_app) {
            startActivity(new Intent(this.getApplicationContext(), about_us.class));
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
