/*
 * Shows a Laravel routing lesson. onCreate sets the layout, attaches a request to one banner from
 * the layout, then builds a native loader with NativeAdBinder2 and fills two EditText fields with
 * route samples. The native chain catches RemoteException twice: one failure is only logged, the
 * other swaps in an error-backed e_2, so the lesson text is set in both cases. The options menu
 * opens about_us from its about item.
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
import com.google.android.gms.internal.ads.xh;
import com.google.android.gms.internal.ads.yk;

import androidx.appcompat.app.AppCompatActivity;

import g2.e0_2;
import g2.m2_2;
import g2.n2_2;
import g2.o_2;

import i2.d0_2;

import adapters.AdapterCreators;

import app.lessons.EmptyCallback;
import app.lessons.NativeAdBinder2;

import z1.e_2;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

public class laravel_routing extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById lookups for the banner and the two lesson fields.
        setContentView(R.layout.activity_laravel_routing);

        // This screen passes 4 to EmptyCallback.
        MobileAds.b(this, new EmptyCallback(4));

        //banner ads
        final AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");


        // Unlike the queues screen, only one banner id is looked up here, so one request is built
        // for it alone.
        AdView adView1 = (AdView)findViewById(R.id.adView_laravel_route_one);

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adView1.a(new AdRequest(adRequestBuilder));

        //native ads
        MobileAds.a(this);
        b_2 adManager = o_2.f.b;
        yk nativeAdOptions = AdapterCreators.create(adManager);
        // This uses the same loader chain as the other screens, but NativeAdBinder2 is attached
        // below with the int 3.
        e0_2 adLoader_two = (e0_2) new g2.j_2(adManager, this, "YOUR_NATIVE_AD_UNIT_ID", nativeAdOptions)
                .d(this, false);

        try {
            // If this throws, the exception is logged and setup continues.
            adLoader_two.M0(new xh(1, new NativeAdBinder2(this, 3)));
        } catch (RemoteException e) {
            d0_2.k("Failed to add google native ad listener", e);
        }

        e_2 adLoader;
        try {
            // Falls back to an e_2 holding an m2_2 error when c() throws, keeping adLoader
            // assigned for the call below.
            adLoader = new e_2(this, adLoader_two.c());
        } catch (RemoteException e) {
            n2_2 adError = androidx.activity.f_2.q("Failed to build AdLoader.", e);
            adLoader = new e_2(this, new m2_2(adError));

        }
        // A separate empty request, distinct from the banner's.
        adLoader.a(new AdRequest(new AdRequest.Builder()));



        //lessons

        EditText lesson1 = (EditText)findViewById(R.id.laravel_route_one);
        // A route to foo whose closure returns a plain string.
        lesson1.setText("Route::get('foo', function () { \n" +
                "return 'Hello World';\n" +
                "});");


        EditText lesson2 = (EditText)findViewById(R.id.laravel_route_two);
        // The same verb routed instead to a controller action named in Controller@method string
        // form.
        lesson2.setText("Route::get('/user', 'UserController@index');");


    }


    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu options from the XML file
        getMenuInflater().inflate(R.menu.menu, menu);

        // Return true to display menu
        return true;
    }


    /**
     * Returns true after launching about_us; otherwise it returns whatever super reports.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Open the about screen when its menu item is chosen
        if(item.getItemId()== R.id.aboudt_app){
            Intent startAboutus = new Intent(getApplicationContext(),about_us.class);
            startActivity(startAboutus);
        } else {

            return super.onOptionsItemSelected(item);
        }

        return true;
    }


}
