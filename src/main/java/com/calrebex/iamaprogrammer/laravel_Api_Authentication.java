/*
 * Walks through Laravel API authentication with Passport. onCreate writes seven steps, console
 * commands and PHP source, into seven EditText fields. All ad work runs before the text: a
 * MobileAds call and a banner view that is only configured. It also loads an interstitial whose
 * result goes to a TopicDispatcher built with index 1. Last comes a native ad loader with a
 * NativeAdListener that sends one request. The options menu opens about_us.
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
import g2.j_2;
import g2.m2_2;
import g2.n2_2;
import g2.o_2;

import i2.d0_2;

import adapters.AdapterCreators;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.lessons.NativeAdListener;
import app.lessons.NoopCallbackA;
import app.lessons.TopicDispatcher;

import z1.e_2;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

public class laravel_Api_Authentication extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0 ;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_laravel_api_authentication);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.b(this, new NoopCallbackA(10));
        // Banner Ad (configured but never attached to the layout)
        AdView bannerAdView=new AdView(this);
        bannerAdView.setAdSize(AdSize.BANNER);
        bannerAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID");

        // InterstitialAd
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID",
                new AdRequest(new AdRequest.Builder()),
                new TopicDispatcher(this, 1));

        // Native Ad Mob
        MobileAds.a(this);
        // The native loader runs in the same order as on the other screens: add the listener,
        // build the loader, then send one request.
        b_2 adClient=o_2.f.b;
        yk adapterCreator=AdapterCreators.create(adClient);
        e0_2 loaderBuilder=(e0_2) new j_2(adClient, this, "ca-app-pub-XXXXXXXXXXXXXXXX/NATIVE_AD_UNIT_ID", adapterCreator).d(this, false);
        NativeAdListener nativeAdListener=new NativeAdListener(this);
        try {
            // A RemoteException here is only logged, so the loader can be built without the
            // listener.
            loaderBuilder.M0(new xh(1, nativeAdListener));
        } catch (RemoteException e) {
            d0_2.k("Failed to add google native ad listener", e);
        }
        e_2 adLoader;
        try {
            // If building throws, a fallback e_2 is made from the error, so adLoader is set on
            // both paths before the request.
            adLoader=new e_2(this, loaderBuilder.c());
        } catch (RemoteException e) {
            n2_2 stubLoader=androidx.activity.f_2.q("Failed to build AdLoader.", e);
            adLoader=new e_2(this, new m2_2(stubLoader));
        }
        adLoader.a(new AdRequest(new AdRequest.Builder()));



        // Step 1
        EditText step1=findViewById(R.id.larvel_api_auth_nine);
        // Each step writes one fixed string into its own field. The step number follows the
        // variable name, step1 to step7, and not the view id.
        step1.setText("composer require laravel/passport");

        EditText step2=findViewById(R.id.larvel_api_auth_ten);
        step2.setText("php artisan migrate");

        EditText step3=findViewById(R.id.larvel_api_auth_north);
        step3.setText("php artisan vendor:publish --tag=passport-migrations");


        EditText step4=findViewById(R.id.larvel_api_auth_worth);
        step4.setText("php artisan passport:install");


        EditText step5=findViewById(R.id.larvel_api_auth_port);
        // Multi-line text is built by joining literals with \n inside them, so each \n starts a
        // new displayed line. Spaces at the start of a literal become the indentation the reader
        // sees. This block shows 8 lines.
        step5.setText(" namespace App;\n" +
                "  use Laravel/Passport/HasApiTokens;\n" +
                " use Illuminate/Notifications/Notifiable;\n" +
                " use Illuminate/Foundation/Auth/User as Authenticatable;\n" +
                "class User extends Authenticatable\n" +
                "{\n" +
                " use HasApiTokens, Notifiable;\n" +
                "}");

        EditText step6=findViewById(R.id.larvel_api_auth_more);
        // Here most literals start with \n rather than end with it, so the break comes before each
        // line instead of after it. The text includes a PHP docblock with Arabic prose, and it is
        // shown as written.
        step6.setText("namespace App/Providers; " +
                "\n use Laravel/Passport/Passport; " +
                "\n use Illuminate/Support/Facades/Gate; " +
                "\nuse Illuminate/Foundation/Support/Providers/AuthServiceProvider as ServiceProvider; " +
                "\n class AuthServiceProvider extends ServiceProvider " +
                "\n{ " +
                "\n /** " +
                "\n * التعيينات السياسية للتطبيق.\n" +
                "* \n" +
                "* @var array \n" +
                "*/ \n" +
                " protected $policies = [ \n" +
                "'App/Model' => 'App/Policies/ModelPolicy', \n" +
                "]; \n" +
                " /** \n" +
                "  * تسجيل أي خدمة استيثاق / ترخيص \n" +
                "* \n" +
                " * @return void \n" +
                " */ \n" +
                " public function boot() \n" +
                " { \n" +
                " $this->registerPolicies(); \n" +
                "Passport::routes(); \n" +
                "   } \n" +
                " }");

        EditText step7=findViewById(R.id.larvel_api_auth_less);
        // The last literal is "]," with no \n after it, so the displayed config ends right after
        // that bracket and comma. Its leading spaces set the indentation of the first line.
        step7.setText("   'guards' => [\n" +
                "'web' => [\n" +
                " 'driver' => 'session',\n" +
                " 'provider' => 'users',\n" +
                "],\n" +
                "  'api' => [\n" +
                " 'driver' => 'passport',\n" +
                " 'provider' => 'users',\n" +
                " ],\n" +
                "]," );

    }



    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu,menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();
        // Only the about item is handled and returns true. Everything else goes to the default
        // handling.
        if(id==R.id.aboudt_app){
            startActivity(new Intent(getApplicationContext(),about_us.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
