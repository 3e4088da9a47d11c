/*
 * Lists beginner websites as six buttons, with a banner and a native ad around them. onCreate
 * first calls into MobileAds and requests a banner into adView. It then builds a native ad loader
 * with a NativeAdListener bound to this activity and sends one request. Only after the ad work
 * does it look up the buttons and give each a WebsiteClickListener. Both loader steps catch
 * RemoteException, so a failure there still lets the buttons be wired.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.media.b_2;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;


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
import app.lessons.WebsiteClickListener;

import z1.e_2;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

public class important_websites_for_beginner extends AppCompatActivity {
    public AdView adView;
    /**
     * Public fields assigned in onCreate. Each button is paired with one listener index, from 0 to
     * 5.
     */
    public Button button1,button2,button3,button4,button5,button6;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.important_websites_for_begginer);
        // Initialize the Google Mobile Ads SDK.
        MobileAds.b(this, new NoopCallbackA(8));
        // Configured banner that is never attached to the layout
        AdView bannerAdView=new AdView(this);
        bannerAdView.setAdSize(AdSize.BANNER);
        bannerAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID");
        adView=findViewById(R.id.adView);
        adView.a(new AdRequest(new AdRequest.Builder()));

        MobileAds.a(this);
        // Build the native ad loader and request an ad
        b_2 adClient=o_2.f.b;
        yk adapterCreator=AdapterCreators.create(adClient);
        // The builder is cast so that M0 and c can be called on it below.
        e0_2 loaderBuilder=(e0_2) new j_2(adClient, this, "ca-app-pub-XXXXXXXXXXXXXXXX/NATIVE_AD_UNIT_ID", adapterCreator).d(this, false);
        NativeAdListener nativeAdListener=new NativeAdListener(this);
        try {
            // Adding the listener must come before c() builds the loader. If it throws, the error
            // is only logged.
            loaderBuilder.M0(new xh(1, nativeAdListener));
        } catch (RemoteException e) {
            d0_2.k("Failed to add google native ad listener", e);
        }
        e_2 adLoader;
        // On failure a fallback e_2 is made from the caught error, so adLoader always has a value
        // when a is called below.
        try {
            adLoader=new e_2(this, loaderBuilder.c());
        } catch (RemoteException e) {
            n2_2 stubLoader=androidx.activity.f_2.q("Failed to build AdLoader.", e);
            adLoader=new e_2(this, new m2_2(stubLoader));
        }
        // A single native request; the banner made its own request on adView earlier in this
        // method.
        adLoader.a(new AdRequest(new AdRequest.Builder()));

        button1=findViewById(R.id.button1);
        button2=findViewById(R.id.button2);
        button3=findViewById(R.id.button3);
        button4=findViewById(R.id.button4);
        button5=findViewById(R.id.button5);
        button6=findViewById(R.id.button6);

        // Each index is the button number minus one: button1 gets 0 and button4 gets 3. All six
        // listeners are the same class with the same activity, so this number alone decides which
        // site a button leads to.
        button1.setOnClickListener(new WebsiteClickListener(this,0));
        button2.setOnClickListener(new WebsiteClickListener(this,1));
        button3.setOnClickListener(new WebsiteClickListener(this,2));
        button4.setOnClickListener(new WebsiteClickListener(this,3));
        button5.setOnClickListener(new WebsiteClickListener(this,4));
        button6.setOnClickListener(new WebsiteClickListener(this,5));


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
