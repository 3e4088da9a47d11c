/*
 * Builds one lesson screen on views. onCreate inflates the layout, sends a request to the layout's
 * banner, and sets up a native-ad loader with a NativeAdBinder2 listener. It then fills six
 * EditText fields with template and view-call samples. The native-ad steps follow the same order
 * as the other lesson screens: builder, listener, build, request, with an object made from the
 * error when building throws. The menu opens about_us for its one handled item and leaves the rest
 * to the superclass.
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

import app.lessons.EmptyCallback;
import app.lessons.NativeAdBinder2;

import z1.e_2;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

public class laravel_views extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls below, or they return null and
        // the later calls throw.
        setContentView(R.layout.activity_laravel_views);

        MobileAds.b(this, new EmptyCallback(10));
        AdView BANNER9 = new AdView(this);
        BANNER9.setAdSize(AdSize.BANNER);
        BANNER9.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        // The cast requires an AdView under this id in activity_laravel_views.
        AdView adView9 = (AdView) findViewById(R.id.adView_laravel_views_three);
        AdRequest.Builder hiii = new AdRequest.Builder();
        // This request serves only the banner; no interstitial is loaded on this screen.
        AdRequest hiiii = new AdRequest(hiii);
        adView9.a(hiiii);


        // Native ad
        MobileAds.a(this);
        b_2 clientApi = o_2.f.b;
        yk adapterCreator = AdapterCreators.create(clientApi);
        // The builder is made from the shared clientApi and its adapter creator. The cast assumes
        // d(this, false) returns an e0_2.
        e0_2 dd = (e0_2) new j_2(clientApi, this, "ca-app-pub-0000000000000000/3333333333", adapterCreator).d(this, false);
        NativeAdBinder2 nativeAdListener = new NativeAdBinder2(this, 5);
        try {
            // The listener is registered before c() is called below. If registration throws
            // RemoteException, the message and exception go to d0_2.k and setup continues.
            dd.M0(new xh(1, nativeAdListener));
        } catch (RemoteException e) {
            d0_2.k("Failed to add google native ad listener", e);
        }

        // xn is assigned on both paths, either from c() or from an m2_2 around the error, so
        // xn.a(nn) has an object to call.
        e_2 xn;
        try {
            xn = new e_2(this, dd.c());
        } catch (RemoteException e) {
            n2_2 fallback = androidx.activity.f_2.q("Failed to build AdLoader.", e);
            xn = new e_2(this, new m2_2(fallback));
        }
        AdRequest.Builder f_8 = new AdRequest.Builder();
        AdRequest nn = new AdRequest(f_8);


        xn.a(nn);
        
        EditText x1 = (EditText) findViewById(R.id.larvel_views_one);
        // The string starts with "\n", so the first line of the field is empty and the sample
        // begins on the second.
        x1.setText("\n" +
                " <! - الواجهات مُخزّنة في resources/views/greeting.blade.php -> <html>\n" +
                "<body>\n" +
                "<h1>Hello, {{ $name }}</h1>\n" +
                " </body>\n" +
                "</html>"
        );


        EditText x2 = (EditText) findViewById(R.id.larvel_views_two);
        x2.setText("return view('admin.profile', $data);"
        );

        EditText x3 = (EditText) findViewById(R.id.larvel_views_three);
        x3.setText("use Illuminate/Support/Facades/View;\n" +
                " if (View::exists('emails.customer')) {\n" +
                " //\n" +
                "}");

        EditText x4 = (EditText) findViewById(R.id.larvel_views_four);
        // The fourth and fifth fields show the same first-match lookup with identical arguments:
        // once through the view() helper and once through the View facade.
        x4.setText("return view()->first(['custom.admin', 'admin'], $data);");
        EditText x5 = (EditText) findViewById(R.id.larvel_views_five);
        x5.setText("use Illuminate/Support/Facades/View;\n" +
                "return View::first(['custom.admin', 'admin'], $data);");

        EditText x6 = (EditText) findViewById(R.id.larvel_views_sex);
        // The sixth sample is a parent template whose @yield and @section markers are filled by
        // child templates.
        x6.setText(" <!--" +
                "resources/views/layouts/app.blade.php موجودة في-->\n" +
                " <html>\n" +
                " <head>\n" +
                " <title>App Name - @yield('title')</title>\n" +
                "  </head>\n" +
                " <body>\n" +
                " @section('sidebar')\n" +
                "    This is the master sidebar.\n" +
                "  @show\n" +
                "   @yield('content')\n" +
                "   </body> \n" +
                " </html>"
        );


    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true lets the menu be shown.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Only R.id.aboudt_app is consumed here, by opening about_us and returning true. Other ids
        // go to the superclass.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.aboudt_app) {
            startActivity(new Intent(this.getApplicationContext(), about_us.class));
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
