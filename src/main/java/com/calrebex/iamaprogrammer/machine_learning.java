/*
 * Builds a lesson screen that carries only a native ad. onCreate inflates machine_learning, passes
 * an EmptyCallback to MobileAds.b, and builds a native-ad loader with an OtherNativeAdBinder
 * listener. It then sends that loader one request. There is no banner or interstitial. The options
 * menu opens about_us for its one handled item.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.media.b_2;
import android.view.Menu;
import android.view.MenuItem;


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

import app.lessons.EmptyCallback;
import app.lessons.OtherNativeAdBinder;

import z1.e_2;
import com.google.android.gms.ads.AdRequest;

public class machine_learning extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.machine_learning);

        MobileAds.b(this, new EmptyCallback(12));


        // Native ad
        MobileAds.a(this);
        b_2 clientApi = o_2.f.b;
        yk adapterCreator = AdapterCreators.create(clientApi);
        // The builder comes from the shared clientApi and its adapter creator. The cast assumes
        // d(this, false) returns an e0_2.
        e0_2 gg_3 = (e0_2) new j_2(clientApi, this, "ca-app-pub-0000000000000000/3333333333", adapterCreator).d(this, false);
        OtherNativeAdBinder nativeAdListener = new OtherNativeAdBinder(this, 4);
        try {
            // The listener is attached before c() builds. A RemoteException goes to d0_2.k and
            // setup continues.
            gg_3.M0(new xh(1, nativeAdListener));
        } catch (RemoteException e) {
            d0_2.k("Failed to add google native ad listener", e);
        }

        // bk is assigned either from c() or from an m2_2 around the error, so bk.a(nativeRequest)
        // has an object to call.
        e_2 bk;
        try {
            bk = new e_2(this, gg_3.c());
        } catch (RemoteException e) {
            n2_2 fallback = androidx.activity.f_2.q("Failed to build AdLoader.", e);
            bk = new e_2(this, new m2_2(fallback));
        }
        AdRequest.Builder hfy = new AdRequest.Builder();
        AdRequest nativeRequest = new AdRequest(hfy);

        bk.a(nativeRequest);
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
