/*
 * Shows the design-patterns screen with two kinds of ad, a banner and a native ad. onCreate
 * requests a banner into adView_design, then builds a native ad loader for this activity and sends
 * it one request. The builder gets a NativeAdListener bound to this activity before the loader is
 * produced from it, so that order must hold when editing. Both remote calls catch RemoteException,
 * which keeps a failure in ad setup from ending onCreate. The menu opens about_us.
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

import app.lessons.NativeAdListener;
import app.lessons.NoopCallbackA;

import z1.e_2;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

public class design_pattern extends AppCompatActivity {
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_design_pattern);
        // Initialize the Google Mobile Ads SDK.
        MobileAds.b(this, new NoopCallbackA(6));
        // Configured banner that is never attached to the layout
        AdView bannerAdView=new AdView(this);
        bannerAdView.setAdSize(AdSize.BANNER);
        bannerAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID");
        adView=findViewById(R.id.adView_design);
        adView.a(new AdRequest(new AdRequest.Builder()));

        MobileAds.a(this);
        // Build the native ad loader and request an ad
        b_2 adClient=o_2.f.b;
        yk adapterCreator=AdapterCreators.create(adClient);
        // The builder result is cast so that M0 and c, called below, are reachable on it; d(this,
        // false) runs before the listener exists.
        e0_2 loaderBuilder=(e0_2) new j_2(adClient, this, "ca-app-pub-XXXXXXXXXXXXXXXX/NATIVE_AD_UNIT_ID", adapterCreator).d(this, false);
        NativeAdListener nativeAdListener=new NativeAdListener(this);
        try {
            // If adding the listener throws, the error is only logged and setup goes on, so the
            // loader may be built without this listener.
            loaderBuilder.M0(new xh(1, nativeAdListener));
        } catch (RemoteException e) {
            d0_2.k("Failed to add google native ad listener", e);
        }
        e_2 adLoader;
        // If building the loader throws, the catch builds a fallback e_2 from the caught error, so
        // adLoader is assigned on both paths before the request below.
        try {
            adLoader=new e_2(this, loaderBuilder.c());
        } catch (RemoteException e) {
            n2_2 stubLoader=androidx.activity.f_2.q("Failed to build AdLoader.", e);
            adLoader=new e_2(this, new m2_2(stubLoader));
        }
        // One native request per onCreate, separate from the banner request made earlier on
        // adView.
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
        if(id==R.id.aboudt_app){
            startActivity(new Intent(getApplicationContext(),about_us.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
