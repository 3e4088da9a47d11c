/*
 * Shows a Laravel task scheduling lesson. onCreate sets the layout, loads an interstitial with a
 * TopicDispatcher callback, and then calls MobileAds.a. It builds a native loader with
 * NativeAdBinder2 and finally sets two EditText fields. The native chain catches both
 * RemoteException cases, logging one and replacing the loader with an error-backed e_2 for the
 * other, so the lesson text always gets set. The menu's about item opens about_us.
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

import app.lessons.NativeAdBinder2;
import app.lessons.EmptyCallback;
import app.lessons.TopicDispatcher;

import z1.e_2;
import com.google.android.gms.ads.AdRequest;

public class laravel_task_schudling extends AppCompatActivity {


    public final static int DEFAULT_CODE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the two findViewById calls at the end of onCreate.
        setContentView(R.layout.activity_laravel_task_schudling);

        // EmptyCallback gets 7 on this screen.
        MobileAds.b(this, new EmptyCallback(7));



        //interstitial ads
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // The interstitial request is built inline and not reused. The callback is a
        // TopicDispatcher holding this activity and 18; queues and testing use 17 and 19.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest(adRequestBuilder), new TopicDispatcher(this, 18));
        // Here, as on the queues and testing screens, MobileAds.a follows the interstitial load.
        MobileAds.a(this);



        //native ads
        b_2 adManager = o_2.f.b;
        yk nativeAdOptions = AdapterCreators.create(adManager);
        // Same loader chain as the other screens; the d(this, false) result must be an e0_2 or the
        // cast throws.
        e0_2 adLoader_two = (e0_2) new j_2(adManager, this, "YOUR_NATIVE_AD_UNIT_ID", nativeAdOptions)
                .d(this, false);

        try {
            // NativeAdBinder2 is given 4 here (routing uses 3). A RemoteException is only logged.
            adLoader_two.M0(new xh(1, new NativeAdBinder2(this, 4)));
        } catch (RemoteException e) {
            d0_2.k("Failed to add google native ad listener", e);
        }

        e_2 adLoader;
        try {
            // If c() throws, e_2 is built over an m2_2 error instead, so adLoader is assigned on
            // both paths.
            adLoader = new e_2(this, adLoader_two.c());
        } catch (RemoteException e) {
            n2_2 adError = androidx.activity.f_2.q("Failed to build AdLoader.", e);
            adLoader = new e_2(this, new m2_2(adError));

        }
        // A fresh empty request is sent to whichever loader was built above.
        adLoader.a(new AdRequest(new AdRequest.Builder()));




        //lessons


        EditText lessonView = (EditText)findViewById(R.id.laravel_task_edit);
        // A console Kernel sample whose schedule method runs a closure daily that deletes all rows
        // from recent_users. The $commands array is left empty, and the Arabic lines are doc
        // comments.
        lessonView.setText(" <?php\n" +
                " namespace App/Console;\n" +
                "use DB;\n" +
                "use Illuminate/Console/Scheduling/Schedule;\n" +
                "use Illuminate/Foundation/Console/Kernel as ConsoleKernel;\n" +
                "  class Kernel extends ConsoleKernel\n" +
                "{\n" +
                " /**\n" +
                "  *الأوامر التي يوفرها التطبيق\n" +
                "*\n" +
                " * @var array\n" +
                "  */\n" +
                " protected $commands = [\n" +
                "  //\n" +
                " ];\n" +
                " /**\n" +
                " * تعريف جدول المهام.\n" +
                "*\n" +
                "* @param  /Illuminate/Console/Scheduling/Schedule  $schedule\n" +
                " * @return void\n" +
                " */\n" +
                " protected function schedule(Schedule $schedule)\n" +
                "{\n" +
                " $schedule->call(function () {\n" +
                "DB::table('recent_users')->delete();\n" +
                "})->daily();\n" +
                " }\n" +
                " };");

        EditText lessonView2 = (EditText)findViewById(R.id.laravel_task_edit_one);
        // This sample returns the first view that exists among custom.admin and admin, passing
        // $data to it.
        lessonView2.setText("return view()->first(['custom.admin', 'admin'], $data);");

    }



    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu options from the XML file
        getMenuInflater().inflate(R.menu.menu, menu);

        // Return true to display menu
        return true;
    }


    /**
     * Returns true after launching about_us. For other ids, the superclass decides.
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
