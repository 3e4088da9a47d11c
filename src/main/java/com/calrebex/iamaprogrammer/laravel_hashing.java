/*
 * Displays a Laravel password-hashing lesson: onCreate inflates the layout, loads the layout's
 * banner, requests one native ad, then fills three EditText fields with PHP examples. The banner
 * and native requests each get their own AdRequest built from RequestOptions(12). The native
 * loader is built from the client object in the shared ClientRegistry singleton. When building
 * throws, a FallbackAdLoaderClient takes its place, so loadAd still runs. The menu's handled entry
 * opens about_us.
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

import common.RequestOptions;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.xh;
import com.google.android.gms.internal.ads.yk;

import androidx.appcompat.app.AppCompatActivity;

import client.AdLoaderBuilderClient;
import client.AdLoaderBuilderTask;
import client.ClientRegistry;
import client.FallbackAdLoaderClient;
import client.FallbackAdLoaderStub;

import logging.AdLogger;

import adapters.AdapterCreators;

import app.lessons.NativeAdListener;
import app.lessons.NoopCallbackA;

import ads.AdLoader;
import ads.AdRequest;
import ads.AdSize;
import ads.BannerAdView;

public class laravel_hashing extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_laravel_hashing);
        MobileAds.b(this, new NoopCallbackA(26));


        BannerAdView bannerAdView = new AdView(this);
        bannerAdView.setAdSize(AdSize.BANNER);
        bannerAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        // The request goes to the AdView declared in the layout under this id; the cast throws
        // ClassCastException if that view is another type, and a missing id gives null and a
        // NullPointerException at loadAd.
        BannerAdView layoutAdView = (AdView) this
                .findViewById(R.id.adView_laravel_hashing_three);

        RequestOptions bannerOptions = new RequestOptions(12);
        AdRequest bannerRequest = new AdRequest(bannerOptions);
        layoutAdView.loadAd(bannerRequest);

        MobileAds.a(this);


        b_2 clientApi = ClientRegistry.instance.clientApi;

        yk adapterCreator = AdapterCreators.create(clientApi);
        AdLoaderBuilderTask builderTask = new AdLoaderBuilderTask(clientApi, this, "YOUR_NATIVE_AD_UNIT_ID",
                adapterCreator);
        AdLoaderBuilderClient builder = (AdLoaderBuilderClient) builderTask.create(this, false);
        NativeAdListener nativeAdListener = new NativeAdListener(this);

        // Failure to attach the listener is logged and not rethrown, so the build and request
        // below still run.
        try {

            builder.addNativeAdListener(new xh(1, nativeAdListener));

        } catch (RemoteException e) {

            AdLogger.warn("Failed to add google native ad listener", e);

        }

        AdLoader adLoader;

        // If build() throws RemoteException, the loader wraps a fallback client made from the stub
        // f_2.q returns, so adLoader is assigned on both paths before loadAd.
        try {

            adLoader = new AdLoader(this, builder.build());

        } catch (RemoteException e) {

            FallbackAdLoaderStub fallbackStub = f_2.q("Failed to build AdLoader.", e);

            adLoader = new AdLoader(this, new FallbackAdLoaderClient(fallbackStub));

        }

        RequestOptions nativeOptions = new RequestOptions(12);

        adLoader.loadAd(new AdRequest(nativeOptions));

        // The controller example is shown as written, including its Arabic doc comment; its
        // update() saves Hash::make of the submitted newPassword on the current user, so the
        // stored value is the hash, not the plain text.
        String controllerSnippet = "<?php \n" +
                "namespace App/Http/Controllers;\n" +
                "use Illuminate/Http/Request;\n" +
                "use Illuminate/Support/Facades/Hash;\n" +
                "use App/Http/Controllers/Controller;\n" +
                "class UpdatePasswordController extends Controller\n" +
                "{\n" +
                " /**\n" +
                "* تحديث كلمة مرور المستخدم.\n" +
                " *\n" +
                " * @مدخلات  طلب $request\n" +
                "* @تعيد الجواب\n" +
                "*/\n" +
                "  public function update(Request $request)\n" +
                " {\n" +
                " + // التحقق من طول كلمة المرور الجديدة ... \n" +
                "   $request->user()->fill([\n" +
                "'password' => Hash::make($request->newPassword)\n" +
                "])->save();\n" +
                " }\n" +
                " }\n ?>";
        ((EditText) findViewById(R.id.larvel_hashing_seven)).setText(controllerSnippet);

        // 'rounds' => 12 sets the bcrypt cost for this one call, overriding the configured
        // default; each extra round doubles the hashing work.
        String roundsSnippet = "$hashed = Hash::make('password', [\n" +
                "'rounds' => 12\n" +
                "]);";
        ((EditText) findViewById(R.id.larvel_hashing_eghit)).setText(roundsSnippet);

        // Hash::needsRehash returns true when $hashed was made with settings that differ from the
        // current ones, and the snippet then replaces it with a fresh hash.
        String rehashSnippet = " if (Hash::needsRehash($hashed)) {\n" +
                " $hashed = Hash::make('plain-text');\n" +
                "}";
        ((EditText) findViewById(R.id.larvel_hashing_ten)).setText(rehashSnippet);

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true is required for the inflated menu to be shown.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // This handles clicks on items in the action bar, including the Home/Up button.
        if (id == R.id.aboudt_app) {
            startActivity(new Intent(getApplicationContext(), about_us.class));
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
