/*
 * Shows a controllers lesson: onCreate inflates the layout, loads a banner and a native ad, then
 * writes a PHP controller class and the route that maps to it into two EditText fields. The two
 * samples are linked: the route string names UserController@show, the method defined in the first
 * sample, which takes the id from the URL segment. The options menu handles only the about item.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.media.b_2;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;


import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import g2.e0_2;
import g2.m2_2;
import g2.n2_2;
import g2.o_2;

import i2.d0_2;

import adapters.AdapterCreators;

import z1.AdLoader;
import com.google.android.gms.ads.AdRequest;
import z1.AdSize;
import app.lessons.NativeAdListener;

public class laravel_controllers extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_laravel_controllers);

        MobileAds.b(this, new app.lessons.NoopCallbackA(17));
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.h);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // The banner that receives the request is the view from the inflated layout, found by id
        // after setContentView.
        AdView mAdView = findViewById(R.id.adView_laravel_controller_onee);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        mAdView.loadAd(adRequest);

        // Native ads
        MobileAds.a(this);
        b_2 clientFactory = o_2.f.b;
        com.google.android.gms.internal.ads.yk parameters = AdapterCreators.create(clientFactory);
        e0_2 builder = (e0_2)new g2.j_2(clientFactory, this, "YOUR_NATIVE_AD_UNIT_ID", parameters).d(this, false);
        try {
            // Any RemoteException here is logged; the screen continues, and the loader is still
            // built.
            builder.M0(new com.google.android.gms.internal.ads.xh(1,new NativeAdListener(this)));
        } catch (RemoteException e) {
            d0_2.k("Failed to add google native ad listener", e);
        }
        AdLoader nativeAds;
        try {
            nativeAds = new AdLoader(this, builder.c());
        } catch (RemoteException e) {
            // When building the loader fails, this fallback keeps nativeAds non-null, so the load
            // call below still runs.
            n2_2 fallback = androidx.activity.f_2.q("Failed to build AdLoader.", e);
            nativeAds = new AdLoader(this, new m2_2(fallback));
        }
        AdRequest nativeAdRequest = new AdRequest(new AdRequest.Builder());
        nativeAds.loadAd(nativeAdRequest);
        EditText mEdit = (EditText) findViewById(R.id.laravel_controller_ones);
        EditText mEdit1 = (EditText) findViewById(R.id.laravel_controller_two);
        // The class is assembled from many concatenated literals; the \n escapes and leading
        // spaces decide the line breaks and indentation seen in the field.
        mEdit.setText("<?php " +
                "\n namespace App/Http/Controllers;\n" +
                "use App/User;\n" +
                "use App/Http/Controllers/Controller;\n" +
                "class UserController extends Controller\n" +
                "{\n" +
                "/**\n" +
                "  * المستخدم المعطى profile عرض " +
                "\n*\n" +
                " * @param  int  $id \n" +
                " * @return Response\n " +
                "*/\n" +
                "public function show($id)\n " +
                "{\n" +
                "return view('user.profile', ['user' => User::findOrFail($id)]);\n}\n}");
        // The {id} placeholder becomes the $id argument of show in the sample above.
        mEdit1.setText("Route::get('user/{id}', 'UserController@show');");
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.aboudt_app) {

            // The about screen is started from the application context rather than the activity.
            Intent intent = new Intent(getApplicationContext(), about_us.class);
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
