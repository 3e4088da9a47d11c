/*
 * Web-developer screen with no banner view. After inflating its layout it loads an interstitial
 * whose outcome goes to a LessonDispatcher built with this activity. It then assembles and runs a
 * native-ad loader with a listener that wraps a NativeAdBinder. Loader assembly runs in a fixed
 * order (builder, listener, build, request), and each RemoteException path is either logged or
 * replaced, so a loader object always exists for the final request.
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

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.lessons.LessonDispatcher;
import app.lessons.NativeAdBinder;
import app.lessons.NoopCallbackB;

import z1.e_2;
import com.google.android.gms.ads.AdRequest;

public  class web_developer extends AppCompatActivity {
    public  static  final int initialIndex=0;
    @Override

    public final void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_developer);

        MobileAds.b(this, new NoopCallbackB(5));
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // The load is asynchronous: onCreate carries on at once, and the LessonDispatcher is
        // called later with the outcome.
        InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID",
                adRequest, new LessonDispatcher(this, 6));


        // build the native ad loader and load a native ad
        MobileAds.a(this);
        b_2 clientFactory = o_2.f.b;
        yk adapterCreator = AdapterCreators.create(clientFactory);
        e0_2 adLoaderBuilder = (e0_2) new j_2(clientFactory, this, "YOUR_NATIVE_AD_UNIT_ID", adapterCreator).d(this, false);
        NativeAdBinder nativeAdBinder = new NativeAdBinder(this, 11);
        try {
            // the unreachable throw lets the RemoteException catch compile
            if (false) {
                throw (RemoteException) null;
            }
            adLoaderBuilder.M0(new xh(1, nativeAdBinder));
        } catch (RemoteException e) {
            // If attaching fails, the error is logged and setup continues with the builder as it
            // is.
            d0_2.k("Failed to add google native ad listener", e);
        }
        e_2 adLoader;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // adLoader gets a value on both paths, so it is definitely assigned before the request
            // at the end.
            adLoader = new e_2(this, adLoaderBuilder.c());
        } catch (RemoteException e) {
            n2_2 failedLoader = androidx.activity.f_2.q("Failed to build AdLoader.", e);
            // A fallback loader built around the failure object keeps adLoader non-null.
            adLoader = new e_2(this, new m2_2(failedLoader));
        }
        AdRequest request = new AdRequest(new AdRequest.Builder());

        adLoader.a(request);


    }
    @Override
    public final boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }
    @Override
    public final boolean onOptionsItemSelected(MenuItem item)
    {

        if (item.getItemId() == R.id.aboudt_app)
        {
            startActivity(new Intent(getApplicationContext(),about_us.class));
            return true;
        }else{
            return  super.onOptionsItemSelected(item);
        }


    }

}
