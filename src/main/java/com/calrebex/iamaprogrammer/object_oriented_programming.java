/*
 * Builds a lesson screen on object-oriented programming. onCreate inflates the layout, sends a
 * request to the layout's banner, which is kept in the adView field, and sets up a native-ad
 * loader with a NativeAdBinder listener. The native steps run builder, listener, build, request,
 * and fall back to an object made from the error if building throws. The options menu opens
 * about_us for its one handled item.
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

import app.lessons.EmptyCallback;
import app.lessons.NativeAdBinder;

import z1.e_2;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

public class object_oriented_programming extends AppCompatActivity {
    /**
     * adView stays null until onCreate assigns it from the layout.
     */
    public AdView adView;
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or adView is null and adView.a throws.
        setContentView(R.layout.object_oriented_programming);

        MobileAds.b(this, new EmptyCallback(15));
        AdView banner = new AdView(this);
        banner.setAdSize(AdSize.BANNER);
        banner.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        adView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder ff = new AdRequest.Builder();
        AdRequest dfff = new AdRequest(ff);
        adView.a(dfff);

        // Native ad
        MobileAds.a(this);
        b_2 clientApi = o_2.f.b;
        yk adapterCreator = AdapterCreators.create(clientApi);
        // The builder comes from the shared clientApi and its adapter creator. The cast assumes
        // d(this, false) returns an e0_2.
        e0_2 cb = (e0_2) new j_2(clientApi, this, "ca-app-pub-0000000000000000/3333333333", adapterCreator).d(this, false);
        NativeAdBinder nativeAdListener = new NativeAdBinder(this, 9);
        try {
            // The listener is attached before c() builds. A RemoteException goes to d0_2.k and
            // setup continues.
            cb.M0(new xh(1, nativeAdListener));
        } catch (RemoteException e) {
            d0_2.k("Failed to add google native ad listener", e);
        }

        // vxcv is assigned on both paths, so vxcv.a(gg) has an object to call.
        e_2 vxcv;
        try {
            vxcv = new e_2(this, cb.c());
        } catch (RemoteException e) {
            n2_2 fallback = androidx.activity.f_2.q("Failed to build AdLoader.", e);
            vxcv = new e_2(this, new m2_2(fallback));
        }
        // The native loader gets its own request rather than reusing dfff.
        AdRequest.Builder uuu = new AdRequest.Builder();
        AdRequest gg = new AdRequest(uuu);


        vxcv.a(gg);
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
