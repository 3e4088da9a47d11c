/*
 * Shows an authorization lesson with two PHP samples that register a gate, one with a closure and
 * one naming a policy method. onCreate requests only a native ad before filling the fields, with
 * no banner or interstitial, and the options menu opens the about screen. The native ad path
 * tolerates a RemoteException at either step: listener setup is logged and skipped, and loader
 * construction falls back so loadAd still runs.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.media.b_2;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;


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
import app.lessons.NativeAdListener;

public class laravel_authorization extends AppCompatActivity {


    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_laravel_authorization);

        MobileAds.b(this, new app.lessons.NoopCallbackA(13));
        // Native ads
        MobileAds.a(this);
        b_2 clientFactory = o_2.f.b;
        com.google.android.gms.internal.ads.yk parameters = AdapterCreators.create(clientFactory);
        e0_2 builder = (e0_2)new g2.j_2(clientFactory, this, "YOUR_NATIVE_AD_UNIT_ID", parameters).d(this, false);
        try {
            builder.M0(new com.google.android.gms.internal.ads.xh(1,new NativeAdListener(this)));
        } catch (RemoteException e) {
            d0_2.k("Failed to add google native ad listener", e);
        }
        AdLoader nativeAds;
        try {
            // This call can throw RemoteException; the catch below keeps nativeAds assigned, so
            // the load call after the try is always reached with a loader.
            nativeAds = new AdLoader(this, builder.c());
        } catch (RemoteException e) {
            n2_2 fallback = androidx.activity.f_2.q("Failed to build AdLoader.", e);
            nativeAds = new AdLoader(this, new m2_2(fallback));
        }
        AdRequest nativeAdRequest = new AdRequest(new AdRequest.Builder());
        nativeAds.loadAd(nativeAdRequest);
        // Both fields are looked up after the ad setup; they depend only on the earlier
        // setContentView, not on any ad call.
        EditText mEdit = (EditText)   findViewById(R.id.larvel_autorization_one);
        EditText mEdit2 = (EditText) findViewById(R.id.larvel_autorization_two);
        // The sample is split over two literals joined with +; $ and single quotes need no
        // escaping in a Java string, so the PHP appears as written.
        mEdit.setText(" /**\n* تسجيل كل خدمات الاستيثاق/الترخيص \n*\n* @return void\n */\npublic function boot()\n{\n $this->registerPolicies();" +
                "\n Gate::define('update-post', function ($user, $post) {\nreturn $user->id == $post->user_id;\n});\n}");
        mEdit2.setText(" /**\n  * تسجيل كل خدمات الاستيثاق/الترخيص. \n*\n * @return void\n */\n" +
                "public function boot()\n{\n$this->registerPolicies();\nGate::define('update-post', 'PostPolicy@update');\n}");
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.aboudt_app) {

            Intent intent = new Intent(getApplicationContext(), about_us.class);
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
