/*
 * Shows a Laravel service provider lesson. onCreate sets the layout, gives one banner its own
 * request and builds a native loader with OtherNativeAdBinder. It then fills three EditText fields
 * in order: the artisan command, a provider that registers a singleton, and a provider that
 * declares bindings and singletons as arrays. The native chain catches each RemoteException, so a
 * failure there never stops the lesson text from being set. The menu's about item opens about_us.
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
import app.lessons.OtherNativeAdBinder;

import z1.e_2;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

public class laravel_service_provider extends AppCompatActivity {


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the banner and the three lesson fields are looked up.
        setContentView(R.layout.activity_laravel_service_provider);

        // This screen's EmptyCallback is built with 6.
        MobileAds.b(this, new EmptyCallback(6));


        //banner ads
        final AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");


        // Only the view with id adView_laravel_service_two is looked up as a banner here, and the
        // cast requires it to be an AdView.
        AdView adView1 = (AdView)findViewById(R.id.adView_laravel_service_two);

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adView1.a(new AdRequest(adRequestBuilder));

        //native ads
        MobileAds.a(this);
        b_2 adManager = o_2.f.b;
        yk nativeAdOptions = AdapterCreators.create(adManager);
        // The result of d(this, false) is cast to e0_2, so any other returned type throws
        // ClassCastException.
        e0_2 adLoader_two = (e0_2) new g2.j_2(adManager, this, "YOUR_NATIVE_AD_UNIT_ID", nativeAdOptions)
                .d(this, false);

        try {
            // OtherNativeAdBinder is given 2 here (the request screen uses 1). A RemoteException
            // is logged and skipped.
            adLoader_two.M0(new xh(1, new OtherNativeAdBinder(this, 2)));
        } catch (RemoteException e) {
            d0_2.k("Failed to add google native ad listener", e);
        }

        e_2 adLoader;
        try {
            // On a RemoteException from c(), the loader becomes an e_2 over an m2_2 error, so the
            // request call below always has a target.
            adLoader = new e_2(this, adLoader_two.c());
        } catch (RemoteException e) {
            n2_2 adError = androidx.activity.f_2.q("Failed to build AdLoader.", e);
            adLoader = new e_2(this, new m2_2(adError));

        }
        // The native request is empty and separate from the banner's request.
        adLoader.a(new AdRequest(new AdRequest.Builder()));






        //lessons
        EditText lesson1 = (EditText)findViewById(R.id.laravel_artisan_ser);
        // The artisan command that creates the RiakServiceProvider class used in the next sample.
        lesson1.setText("php artisan make:provider RiakServiceProvider");

        EditText lesson2 = (EditText)findViewById(R.id.laravel_artisan_overview);
        // The provider's register method binds Connection as a singleton whose factory builds it
        // from the riak config. The Arabic lines are doc comments inside the sample.
        lesson2.setText("<?php \n" +
                "namespace App/Providers; \n" +
                "use Riak/Connection;\n" +
                "use Illuminate/Support/ServiceProvider;\n" +
                "class RiakServiceProvider extends ServiceProvider\n" +
                " {\n" +
                "   /**\n" +
                " \n" +
                " * تسجيل الارتباطات  في الحاوي  *\n" +
                " * @return void\n" +
                " */\n" +
                " public function register()\n" +
                "  {\n" +
                "$this->app->singleton(Connection::class, function ($app) {\n" +
                " return new Connection(config('riak'));\n" +
                "});\n" +
                "}\n" +
                "}\n");


        EditText lesson3 = (EditText)findViewById(R.id.laravel_service_extend);
        // A provider that uses the $bindings array, which maps ServerProvider to a concrete class,
        // and the $singletons array, which maps DowntimeNotifier. Its comments are in Arabic.
        lesson3.setText("<?php\n" +
                "namespace App/Providers;\n" +
                "use App/Contracts/ServerProvider;\n" +
                " use App/Contracts/DowntimeNotifier; \n" +
                "use Illuminate/Support/ServiceProvider;\n" +
                "use App/Services/PingdomDowntimeNotifier;\n" +
                "use App/Services/DigitalOceanServerProvider;\n" +
                "class AppServiceProvider extends ServiceProvider\n" +
                "{\n" +
                "/**\n" +
                "  *. يجب تسجيل كل ارتباطات الحاوي. \n" +
                "*\n" +
                "* @var array\n" +
                "*/\n" +
                "public $bindings = [\n" +
                "ServerProvider::class => DigitalOceanServerProvider::class,\n" +
                "];\n" +
                "/**\n" +
                "*  الحاوي singletons يجب تسجيل جميع \n" +
                "* @var array\n" +
                "*/\n" +
                "public $singletons = [\n" +
                "DowntimeNotifier::class => PingdomDowntimeNotifier::class,\n" +
                "];\n" +
                "}");


    }


    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu options from the XML file
        getMenuInflater().inflate(R.menu.menu, menu);

        // Return true to display menu
        return true;
    }


    /**
     * Returns true after starting about_us for the about item; any other id is passed to super.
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
