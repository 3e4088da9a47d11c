/*
 * Shows a collections lesson with three PHP samples: a map and reject chain, a plain collect call,
 * and a macro registration. onCreate inflates the layout, loads a banner and a native ad with no
 * interstitial, then looks up the three EditText fields and writes the samples. Unlike the sibling
 * lesson screens, the native ad listener here is a NativeAdBinder built with 0. The options menu
 * starts about_us and leaves other items to the superclass.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.media.b_2;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

import app.lessons.NativeAdBinder;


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

public class laravel_collections extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_laravel_collections);

        MobileAds.b(this, new app.lessons.NoopCallbackA(16));
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.h);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        AdView mAdView = findViewById(R.id.adView_laravel_collection_ads);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        mAdView.loadAd(adRequest);

        // Native ads
        MobileAds.a(this);
        b_2 clientFactory = o_2.f.b;
        com.google.android.gms.internal.ads.yk parameters = AdapterCreators.create(clientFactory);
        e0_2 builder = (e0_2)new g2.j_2(clientFactory, this, "YOUR_NATIVE_AD_UNIT_ID", parameters).d(this, false);
        try {
            // Registration failures are logged and ignored, so the loader below is still built
            // even when this listener is missing.
            builder.M0(new com.google.android.gms.internal.ads.xh(1,new NativeAdBinder(this, 0)));
        } catch (RemoteException e) {
            d0_2.k("Failed to add google native ad listener", e);
        }
        AdLoader nativeAds;
        try {
            nativeAds = new AdLoader(this, builder.c());
        } catch (RemoteException e) {
            n2_2 fallback = androidx.activity.f_2.q("Failed to build AdLoader.", e);
            nativeAds = new AdLoader(this, new m2_2(fallback));
        }
        AdRequest nativeAdRequest = new AdRequest(new AdRequest.Builder());
        nativeAds.loadAd(nativeAdRequest);
        EditText mEdit = (EditText) findViewById(R.id.laravel_collection_text);
        EditText mEdit1 = (EditText) findViewById(R.id.laravel_collection_text_two);
        EditText mEdit2 = (EditText) findViewById(R.id.laravel_collection_text_three);
        // The sample passes null through the chain; map runs before reject, so the null reaches
        // the map callback and the reject step then removes the empty result.
        mEdit.setText("  $collection = collect(['taylor', 'abigail', null])->map(function ($name) { \n" +
                "return strtoupper($name);\n" +
                " }) ->reject(function ($name) {\n" +
                " return empty($name);\n });");
        mEdit1.setText(" $collection = collect([1, 2, 3]);");
        // The last line is a PHP comment showing the expected result of toUpper on the two-item
        // collection.
        mEdit2.setText(" use Illuminate/Support/Str;\n" +
                "Collection::macro('toUpper', function () {\n" +
                "return $this->map(function ($value) {\n" +
                "return Str::upper($value);\n });\n });\n" +
                "$collection = collect(['first', 'second']);\n" +
                "$upper = $collection->toUpper();\n" +
                "// ['FIRST', 'SECOND']");
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Returning true is required for the inflated menu to be shown.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.aboudt_app) {

            Intent intent = new Intent(getApplicationContext(), about_us.class);
            startActivity(intent);
            // True marks the click as handled, so the superclass is not asked.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
