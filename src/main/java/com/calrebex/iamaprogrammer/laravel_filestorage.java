/*
 * Shows a Laravel file-storage lesson: onCreate inflates the layout, requests one native ad, then
 * fills three EditText fields with the link command and an asset() example. The ad loader is built
 * from the client object held by the shared ClientRegistry singleton. If that build fails, a
 * fallback client is swapped in so loadAd still has a loader. The menu's single handled entry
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

import app.lessons.NativeAdBinder;
import app.lessons.NoopCallbackA;

import ads.AdLoader;
import ads.AdRequest;

public class laravel_filestorage extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below; until the layout is set they return null
        // and setText throws NullPointerException.
        setContentView(R.layout.activity_laravel_filestorage);

        MobileAds.b(this, new NoopCallbackA(25));
        MobileAds.a(this);

        b_2 clientApi = ClientRegistry.instance.clientApi;

        yk adapterCreator = AdapterCreators.create(clientApi);
        AdLoaderBuilderTask builderTask = new AdLoaderBuilderTask(clientApi, this, "YOUR_NATIVE_AD_UNIT_ID",
                adapterCreator);
        AdLoaderBuilderClient builder = (AdLoaderBuilderClient) builderTask.create(this, false);
        NativeAdBinder nativeAdListener = new NativeAdBinder(this, 3);

        // A RemoteException here is only logged; the loader is still built and the request still
        // sent.
        try {

            builder.addNativeAdListener(new xh(1, nativeAdListener));

        } catch (RemoteException e) {

            AdLogger.warn("Failed to add google native ad listener", e);

        }

        AdLoader adLoader;

        // Both branches assign adLoader, as Java requires before loadAd; the catch wraps the stub
        // that f_2.q returns for this message and exception.
        try {

            adLoader = new AdLoader(this, builder.build());

        } catch (RemoteException e) {

            FallbackAdLoaderStub fallbackStub = f_2.q("Failed to build AdLoader.", e);

            adLoader = new AdLoader(this, new FallbackAdLoaderClient(fallbackStub));

        }

        RequestOptions nativeOptions = new RequestOptions(12);

        adLoader.loadAd(new AdRequest(nativeOptions));
        // storage:link creates the public/storage link that lets asset('storage/file.txt') resolve
        // to a URL for a file kept under storage.
        String linkCommand = "php artisan storage:link";
        ((EditText) findViewById(R.id.larvel_filestorage_text)).setText(linkCommand);


        // The same string fills the second and third fields; each EditText keeps its own editable
        // text, so editing one leaves the other unchanged.
        String assetSnippet = "echo asset('storage/file.txt');\n";
        ((EditText) findViewById(R.id.larvel_filestorage_text_one)).setText(assetSnippet);


        ((EditText) findViewById(R.id.larvel_filestorage_editing)).setText(assetSnippet);


    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // This handles clicks on items in the action bar, including the Home/Up button.
        if (id == R.id.aboudt_app) {
            startActivity(new Intent(getApplicationContext(), about_us.class));
            // Returning true stops the click here; every other id falls through to the superclass
            // handler.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
