/*
 * Shows the basics introduction with a native ad and no banner. onCreate sets the layout, calls
 * into MobileAds and builds a native ad loader for this activity. It attaches a NativeAdListener
 * to the loader and sends one request. Unlike the screens that also show a banner, it keeps no
 * AdView field. RemoteException from the loader steps is caught, so ad setup failures do not end
 * onCreate. The options menu opens about_us.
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

import app.lessons.NativeAdListener;
import app.lessons.NoopCallbackA;

import z1.e_2;

public class intro_for_basics extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.intro_for_basics);
        // Initialize the Google Mobile Ads SDK.
        MobileAds.b(this, new NoopCallbackA(9));

        MobileAds.a(this);
        // Build the native ad loader and request an ad
        b_2 adClient=o_2.f.b;
        yk adapterCreator=AdapterCreators.create(adClient);
        // The cast makes M0 and c, used in the next steps, callable on the builder.
        e0_2 loaderBuilder=(e0_2) new j_2(adClient, this, "ca-app-pub-XXXXXXXXXXXXXXXX/NATIVE_AD_UNIT_ID", adapterCreator).d(this, false);
        NativeAdListener nativeAdListener=new NativeAdListener(this);
        try {
            // The listener is added before the loader is built from the builder. If this throws,
            // the error is logged and the loader is still built.
            loaderBuilder.M0(new xh(1, nativeAdListener));
        } catch (RemoteException e) {
            d0_2.k("Failed to add google native ad listener", e);
        }
        e_2 adLoader;
        try {
            // If c() throws, the catch makes a fallback e_2 from the error via f_2.q. That way
            // adLoader is assigned on every path before the request.
            adLoader=new e_2(this, loaderBuilder.c());
        } catch (RemoteException e) {
            n2_2 stubLoader=f_2.q("Failed to build AdLoader.", e);
            adLoader=new e_2(this, new m2_2(stubLoader));
        }
        // One request per onCreate, so the native ad is requested again each time the activity is
        // created.
        adLoader.a(new AdRequest(new AdRequest.Builder()));

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu,menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();
        // Returns true only for the about item. Other ids go to the superclass.
        if(id==R.id.aboudt_app){
            startActivity(new Intent(getApplicationContext(),about_us.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
