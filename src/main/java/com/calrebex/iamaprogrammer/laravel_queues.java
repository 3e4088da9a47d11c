/*
 * Shows a lesson screen on Laravel queues. onCreate sets the layout and runs the ad setup in a
 * fixed order. Two layout banners and the interstitial load share one request object. The native
 * loader is built through a chain of calls, and its RemoteException failures are caught so setup
 * always reaches the four lesson fields. The menu comes from R.menu.menu; its about item opens
 * about_us, and every other item falls through to AppCompatActivity.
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

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.lessons.EmptyCallback;
import app.lessons.NativeAdBinder;
import app.lessons.TopicDispatcher;

import z1.e_2;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

public class laravel_queues extends AppCompatActivity {

    public final static int DEFAULT_CODE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call below. Otherwise those lookups return null
        // and the later calls on them throw NullPointerException.
        setContentView(R.layout.activity_laravel_queues);

        // The EmptyCallback here is built with 2; the other lesson screens in this package pass 3
        // through 8.
        MobileAds.b(this, new EmptyCallback(2));

        //banner ads
        final AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");


        // The cast requires the layout's view with this id to be an AdView; any other view type
        // throws ClassCastException.
        AdView adView1 = (AdView)findViewById(R.id.adView_laravel_queue_ads);

        // One request is shared by both banners and the interstitial ad
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(adRequestBuilder);

        adView1.a(adRequest);


        AdView adView2 = (AdView)findViewById(R.id.adView_laravel_queue_ads_two);
        adView2.a(adRequest);


        //interstitial ads
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new TopicDispatcher(this, 17));
        MobileAds.a(this);


        //native ads
        b_2 adManager = o_2.f.b;
        yk nativeAdOptions = AdapterCreators.create(adManager);
        // The loader chain starts from the shared o_2.f.b value and the options made from it by
        // AdapterCreators. The result of d(this, false) is cast to e0_2, which fails with
        // ClassCastException if another type comes back.
        e0_2 adLoader_two = (e0_2) new g2.j_2(adManager, this, "YOUR_NATIVE_AD_UNIT_ID", nativeAdOptions)
                .d(this, false);

        try {
            // If M0 throws RemoteException, the error is only logged through d0_2.k and setup goes
            // on, so the loader below is still built, just without this binder attached.
            adLoader_two.M0(new xh(1, new NativeAdBinder(this, 5)));
        } catch (RemoteException e) {
            d0_2.k("Failed to add google native ad listener", e);
        }

        // Declared outside both try blocks so each branch assigns it. Java's definite-assignment
        // rule then allows the call after the catch.
        e_2 adLoader;
        try {
            adLoader = new e_2(this, adLoader_two.c());
        } catch (RemoteException e) {
            n2_2 adError = androidx.activity.f_2.q("Failed to build AdLoader.", e);
            adLoader = new e_2(this, new m2_2(adError));

        }
       // The native request is a fresh empty one, not the adRequest shared above.
       adLoader.a(new AdRequest(new AdRequest.Builder()));




       //lessons
        EditText lesson1 = (EditText)findViewById(R.id.laravel_queue_edit_text);
        // The sample shows two dispatch forms: one with no queue named, and one sent to the emails
        // queue with onQueue. The Arabic lines are comments inside the PHP sample.
        lesson1.setText(" // إرسال مهمة دون ذكر الطابور\n" +
                " Job::dispatch();\n" +
                "// إرسال المهمة لطابور محدد\n" +
                "Job::dispatch()->onQueue('emails');");


        EditText lesson2 = (EditText)findViewById(R.id.laravel_queue_edit_text_two);
        // The --queue list is ordered, so a worker started this way takes jobs from high before
        // default.
        lesson2.setText("php artisan queue:work --queue=high,default"); // تشغيل عامل عامل مع أولوية الطابور


        EditText lesson3 = (EditText)findViewById(R.id.laravel_queue_edit_text_third);
        // The two commands are shown in run order: create the queue table migration, then migrate.
        lesson3.setText("php artisan queue:table\n" +
                "php artisan migrate");


        EditText lesson4 = (EditText)findViewById(R.id.laravel_queue_edit_text_four);
        // A redis queue connection entry whose retry_after is 90.
        lesson4.setText("  'redis' => [\n" +
                "'driver' => 'redis',\n" +
                " 'connection' => 'default',\n" +
                "  'queue' => '{default}',\n" +
                "'retry_after' => 90,\n" +
                "],");



    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu options from the XML file
        getMenuInflater().inflate(R.menu.menu, menu);

        // Return true to display menu
        return true;
    }


    /**
     * Returns true once about_us is started. For any other id, the result comes from the
     * superclass.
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
