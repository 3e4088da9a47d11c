/*
 * Shows the p_variables layout and, during onCreate, sets up and starts a native ad load rather
 * than a banner. A loader builder is made from a shared client factory, an adapter creator and a
 * fixed ad unit id. An OtherNativeAdBinder with index 6 is attached to that builder, the builder
 * is turned into an e_2 loader, and one default AdRequest is sent through that loader. The options
 * menu offers an about entry that opens about_us.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.media.b_2;
import android.view.Menu;
import android.view.MenuItem;

import androidx.activity.f_2;

import com.google.android.gms.ads.AdRequest;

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

import app.lessons.NoopCallbackB;
import app.lessons.OtherNativeAdBinder;

import z1.e_2;

public class p_variables extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p_variables);

        MobileAds.b(this, new NoopCallbackB(2));
        // add native ads
        MobileAds.a(this);
        // One client factory feeds both the adapter creator and the j_2 constructor, so the two
        // are built from the same source.
        b_2 clientFactory = o_2.f.b;
        yk adapterCreator = AdapterCreators.create(clientFactory);
        e0_2 loaderBuilder = (e0_2) new j_2(clientFactory, this, "ca-app-pub-0000000000000000/0000000003", adapterCreator).d(this, false);
        OtherNativeAdBinder nativeAdBinder = new OtherNativeAdBinder(this, 6);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            loaderBuilder.M0(new xh(1, nativeAdBinder));
        } catch (RemoteException e) {
            // A failure while attaching the binder only reaches d0_2.k with this message; onCreate
            // still goes on to build and use a loader.
            d0_2.k("Failed to add google native ad listener", e);
        }
        e_2 adLoader;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            adLoader = new e_2(this, loaderBuilder.c());
        } catch (RemoteException e) {
            // fall back to a loader that reports the failure
            n2_2 fallbackLoader = f_2.q("Failed to build AdLoader.", e);
            // Either branch leaves adLoader assigned, so the request below always has a loader to
            // go through, normal or fallback.
            adLoader = new e_2(this, new m2_2(fallbackLoader));
        }
        AdRequest.Builder options = new AdRequest.Builder();
        // A fresh builder with no options set gives a default request, and exactly one load is
        // started each time onCreate runs.
        adLoader.a(new AdRequest(options));
    }

    //add options menu section
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    //handle option menu press
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.aboudt_app) {
            //start new intent, go to about_us
            Intent myIntent = new Intent(getApplicationContext(), about_us.class);
            startActivity(myIntent);
            return true;
        }
        //handle any other options.
        return super.onOptionsItemSelected(item);
    }
}
