/*
 * Shows the encryption lesson screen, which fills three EditTexts with PHP examples. The first
 * stores an encrypted user field, the second encrypts and decrypts a string through the Crypt
 * facade, and the third catches DecryptException. onCreate follows the same order as the other
 * lesson screens: it sets the layout, loads a banner and an interstitial from one shared request,
 * and builds a native ad loader with its own request. After that it sets the three texts. The menu
 * opens about_us for its one item and leaves every other item to the superclass.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.media.b_2;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.activity.f_2;

import options.RequestOptions;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.xh;
import com.google.android.gms.internal.ads.yk;

import androidx.appcompat.app.AppCompatActivity;

import adclient.AdLoadError;
import adclient.AdLoaderBuilder;
import adclient.AdLoaderHolder;
import adclient.AdsComponents;
import adclient.FallbackAdLoader;

import logging.AdLog;

import navigation.ActivityNavigator;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.lessons.NativeAdListener;
import app.lessons.NoopCallbackA;
import app.lessons.TopicDispatcher;

import ads.AdLoader;
import ads.AdRequest;
import ads.AdSize;
import ads.BannerAdView;

public class laravel_encryption extends AppCompatActivity {

    public static final int defaultValue;

    static {
        defaultValue = 0;
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_laravel_encryption);

        MobileAds.b(this, new NoopCallbackA(21));

        BannerAdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // The banner is looked up under adView_laravel_authorize_ads, so that id must be present
        // in activity_laravel_encryption or loadAd throws.
        BannerAdView adView = (AdView) findViewById(R.id.adView_laravel_authorize_ads);
        AdRequest adRequest = new AdRequest(new RequestOptions(12));
        adView.loadAd(adRequest);
        // The banner's request is reused for the interstitial; TopicDispatcher receives 8 here, a
        // value distinct from every other lesson screen.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new TopicDispatcher(this, 8));
        MobileAds.a(this);

        b_2 service = AdsComponents.INSTANCE.service;
        yk buildOptions = ActivityNavigator.buildOptions(service);
        AdLoaderHolder createNativedBuilder = (AdLoaderHolder) new AdLoaderBuilder(service, this, "YOUR_NATIVE_AD_UNIT_ID", buildOptions).build(this, false);
        NativeAdListener nativeAdListener = new NativeAdListener(this);
        try {
            // If attaching the NativeAdListener throws, the warning is logged and the loader is
            // still built, just without the listener.
            createNativedBuilder.setNativeAdListener(new xh(1, nativeAdListener));
        } catch (RemoteException e) {
            AdLog.warn("Failed to add google native ad listener", e);
        }
        AdLoader build = null;
        try {
            // When getAdLoader throws, f_2.q wraps the exception and a FallbackAdLoader stands in,
            // so the request on adLoader below always has a target.
            build = new AdLoader(this, createNativedBuilder.getAdLoader());
        } catch (RemoteException e2) {
            AdLoadError loadError = f_2.q("Failed to build AdLoader.", e2);
            build = new AdLoader(this, new FallbackAdLoader(loadError));
        }
        AdLoader adLoader = build;
        AdRequest adRequest4 = new AdRequest(new RequestOptions(12));
        adLoader.loadAd(adRequest4);





        // Each of the three fields is looked up and filled separately; any id missing from the
        // layout would make its setText call fail, and the fields after it would stay empty.
        EditText onedit = (EditText) findViewById(R.id.larvel_encryption_one);
        //define the text format
        String ones = "<?php\n" +
                "namespace App/Http/Controllers;\n" +
                "use App/User;\n" +
                "use Illuminate/Http/Request;\n" +
                "use App/Http/Controllers/Controller;\n" +
                "class UserController extends Controller\n" +
                "{\n" +
                "/**\n" +
                " * تسجيل رسالة سرية للمستخدم\n" +
                " *\n" +
                "* @معامل طلب $request\n" +
                "* @معامل عدد $id\n" +
                " */\n" +
                "public function storeSecret(Request $request, $id)\n" +
                " {\n" +
                "$user = User::findOrFail($id);\n" +
                "  $user->fill([\n" +
                "  'secret' => encrypt($request->secret)\n" +
                " ])->save();\n" +
                " }\n" +
                "}\n" +
                "?>";

        onedit.setText(ones);

      // The Crypt example is three lines joined with newline characters, so the field shows it as
      // three separate lines.
      EditText  twicedit = (EditText) findViewById(R.id.larvel_encryption_twice);
        //define the text format

        String twicesss = "  use Illuminate/Support/Facades/Crypt; \n" +
                "$encrypted = Crypt::encryptString('Hello world.');\n" +
                "$decrypted = Crypt::decryptString($encrypted);";
        twicedit.setText(twicesss);



        // The catch block inside this snippet is left empty except for a comment marker and a line
        // break before the closing brace.
        EditText thirds = (EditText) findViewById(R.id.larvel_encryption_third);
        //define the text format
        String tH = "use Illuminate/Contracts/Encryption/DecryptException;\n" +
                "try {\n" +
                "$decrypted = decrypt($encryptedValue);\n" +
                "} catch (DecryptException $e) {//\n }";

        thirds.setText(tH);

    }
        //menu section
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu,menu);
        return true ;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Returning true consumes the click once about_us has been started; other ids go through
        // the default handling.
        if (item.getItemId() == R.id.aboudt_app) {
            startActivity(new Intent(getApplicationContext(), about_us.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
