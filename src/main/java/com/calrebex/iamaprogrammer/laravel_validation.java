/*
 * Builds one lesson screen on request validation. onCreate inflates the layout and sends one
 * shared AdRequest to the layout's banner and to an interstitial load. It then sets up a native-ad
 * loader and writes three PHP samples into the layout's EditText fields. The native-ad steps run
 * in a fixed order: create a builder from o_2.f.b and an adapter creator, attach an
 * OtherNativeAdBinder listener, build, then send a request. In the options menu, one item opens
 * about_us and every other item goes to the superclass.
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

import app.lessons.EmptyCallback;
import app.lessons.OtherNativeAdBinder;
import app.lessons.TopicDispatcher;

import z1.e_2;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

public class laravel_validation extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it those lookups return
        // null, and the calls on adView and on the EditText fields throw NullPointerException.
        setContentView(R.layout.activity_laravel_validation);

        MobileAds.b(this, new EmptyCallback(9));


        AdView BANNER_hhhh = new AdView(this);
        BANNER_hhhh.setAdSize(AdSize.BANNER);
        BANNER_hhhh.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        // The cast assumes the layout declares an AdView under this id. Any other view type there
        // throws ClassCastException.
        AdView adView = (AdView) findViewById(R.id.adView_laravel_validation_quick);

        AdRequest.Builder requestOptions = new AdRequest.Builder();
        // This one request object goes to both the banner and the interstitial load, so any option
        // added to requestOptions before this line applies to both.
        AdRequest af = new AdRequest(requestOptions);
        adView.a(af);
        // InterstitialAd.load in the Google Mobile Ads SDK is asynchronous. Its outcome reaches
        // the TopicDispatcher callback later, not within this method.
        InterstitialAd.load(laravel_validation.this, "ca-app-pub-0000000000000000/2222222222", af,
                new TopicDispatcher(this, 20));

        // Native ad
        MobileAds.a(this);
        // The same clientApi object feeds both AdapterCreators.create and the j_2 constructor, so
        // the adapter creator and the builder share it.
        b_2 clientApi = o_2.f.b;
        yk adapterCreator = AdapterCreators.create(clientApi);
        // The cast assumes d(this, false) returns an e0_2. That one builder is used below both to
        // register the listener and to build.
        e0_2 loaderBuilder = (e0_2) new j_2(clientApi, this, "ca-app-pub-0000000000000000/3333333333", adapterCreator).d(this, false);
        OtherNativeAdBinder nativeAdListener = new OtherNativeAdBinder(this, 3);
        // The listener is attached before c() is called, so the object built from loaderBuilder is
        // made after registration. A RemoteException here goes to d0_2.k, and setup carries on.
        try {
            loaderBuilder.M0(new xh(1, nativeAdListener));
        } catch (RemoteException e) {
            d0_2.k("Failed to add google native ad listener", e);
        }

        // x is assigned on both paths. Normally it wraps the result of c(). If c() throws
        // RemoteException, it wraps an m2_2 made from the error. Either way, x.a(dd) has an object
        // to call.
        e_2 x;
        try {
            x = new e_2(this, loaderBuilder.c());
        } catch (RemoteException e) {
            n2_2 fallback = androidx.activity.f_2.q("Failed to build AdLoader.", e);
            x = new e_2(this, new m2_2(fallback));
        }
        // The native loader gets a fresh request rather than reusing af.
        AdRequest.Builder ffff = new AdRequest.Builder();
        AdRequest dd = new AdRequest(ffff);

        x.a(dd);

        // Each field gets a fixed string, and every "\n" in the literal becomes a line break in
        // the field. The cast requires these ids to name EditText views.
        EditText x1 = (EditText) findViewById(R.id.larvel_validation_one);
        x1.setText("Route::get('post/create', 'PostController@create'); \n" +
                "Route::post('post', 'PostController@store');"

        );

        EditText x2 = (EditText) findViewById(R.id.larvel_validation_two);
        x2.setText("<?php \n" +
                "namespace App/Http/Controllers;\n" +
                "use Illuminate/Http/Request;\n" +
                "use App/Http/Controllers/Controller;\n" +
                "class PostController extends Controller\n" +
                "{\n" +
                "/**\n" +
                "*  إظهار الاستمارة لإنشاء منشور مدوّنة جديد \n" +
                " *\n" +
                " * @return Response\n" +
                " */\n" +
                " public function create()\n" +
                "{\n" +
                " return view('post.create');\n" +
                "}\n" +
                " /**\n" +
                "* إنشاء منشور مدوّنة جديد \n" +
                "*\n" +
                "* @param  Request  $request\n" +
                " * @return Response\n" +
                "*/\n" +
                "public function store(Request $request)\n" +
                "{\n" +
                " // تحقّق وتخزّن المنشور الجديد ... \n" +
                "}\n" +
                "}"
        );

        EditText x3 = (EditText) findViewById(R.id.larvel_validation_three);
        // The third sample repeats store() from the second field, now with a validate call holding
        // the per-field rules, so the two can be read side by side.
        x3.setText("/**\n" +
                "*  تخزين منشور المدوّنة الجديد\n" +
                " *\n" +
                "* @param  Request  $request\n" +
                " * @return Response\n" +
                " */\n" +
               "  public function store(Request $request)\n" +
                " {\n" +
                "   $validatedData = $request->validate([\n" +
                " 'title' => 'required|unique:posts|max:255',\n" +
                " 'body' => 'required',\n" +
                "]);\n" +
                "// منشور المدونة صالح ...\n" +
                " }"      );
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true lets the inflated menu be shown; false would keep it hidden.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Only R.id.aboudt_app is handled here. It starts about_us and returns true to mark the
        // event consumed; any other id is passed to the superclass.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.aboudt_app) {
            startActivity(new Intent(this.getApplicationContext(), about_us.class));
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
