/*
 * Builds a lesson screen that carries only a native ad. onCreate inflates logic_in_coding and
 * passes a LogicInitCallback to MobileAds.b. It then builds a native-ad loader with a
 * NativeAdListener and sends it one request. No banner or interstitial is requested here. The
 * options menu opens about_us for its one handled item.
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

import app.lessons.LogicInitCallback;
import app.lessons.NativeAdListener;

import z1.e_2;
import com.google.android.gms.ads.AdRequest;

public class logic extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.logic_in_coding);

        // This screen passes a LogicInitCallback where the other screens pass an EmptyCallback.
        MobileAds.b(this, new LogicInitCallback());


        // Native ad
        MobileAds.a(this);
        b_2 clientApi = o_2.f.b;
        yk adapterCreator = AdapterCreators.create(clientApi);
        // The builder comes from the shared clientApi and its adapter creator. The cast assumes
        // d(this, false) returns an e0_2.
        e0_2 dddddd = (e0_2) new j_2(clientApi, this, "ca-app-pub-0000000000000000/3333333333", adapterCreator).d(this, false);
        NativeAdListener nativeAdListener = new NativeAdListener(this);
        try {
            // The listener is registered before c() builds. On RemoteException the error goes to
            // d0_2.k and setup continues.
            dddddd.M0(new xh(1, nativeAdListener));
        } catch (RemoteException e) {
            d0_2.k("Failed to add google native ad listener", e);
        }

        // szcz is assigned on both paths, so szcz.a(dvvv) has an object to call.
        e_2 szcz;
        try {
            szcz = new e_2(this, dddddd.c());
        } catch (RemoteException e) {
            n2_2 fallback = androidx.activity.f_2.q("Failed to build AdLoader.", e);
            szcz = new e_2(this, new m2_2(fallback));
        }
        AdRequest.Builder iuu = new AdRequest.Builder();
        AdRequest dvvv = new AdRequest(iuu);

        szcz.a(dvvv);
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
        // Only R.id.aboudt_app is consumed here; other ids go to the superclass.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.aboudt_app) {
            startActivity(new Intent(this.getApplicationContext(), about_us.class));
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
