/*
 * Lesson screen for the five SOLID principles. After the layout is set it starts a banner request,
 * assembles a native-ad loader in a fixed order (builder, listener, build, request), then fills
 * five EditText views with Python samples built from concatenated string literals. The listener is
 * attached to the same builder that later produces the loader. Each RemoteException path still
 * leaves a loader object, so the final request always has a target. The options menu uses the same
 * about-screen routing as the other lesson screens.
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

import app.lessons.NativeAdBinder2;
import app.lessons.NoopCallbackB;

import z1.e_2;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

public class solid_principle extends AppCompatActivity {
    /**
     * Bound to the layout's adView_solid_two view, not the adView id the other screens use, and
     * assigned only in onCreate.
     */
    public com.google.android.gms.ads.AdView adView;
    @Override

    public final void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_solid_principle);

        MobileAds.b(this, new NoopCallbackB(4));
        BaseAdView bannerAdView = new AdView(this);
        bannerAdView.setAdSize(AdSize.BANNER);
        bannerAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView = findViewById(R.id.adView_solid_two);

        // This request is used only for the banner; the native loader gets its own AdRequest
        // later.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.a(adRequest);

        // build the native ad loader and load a native ad
        MobileAds.a(this);
        b_2 clientFactory = o_2.f.b;
        yk adapterCreator = AdapterCreators.create(clientFactory);
        // The cast to e0_2 is checked only at run time, so a different returned type would throw
        // ClassCastException before any of the loader steps below run.
        e0_2 adLoaderBuilder = (e0_2) new g2.j_2(clientFactory, this, "YOUR_NATIVE_AD_UNIT_ID", adapterCreator).d(this, false);
        NativeAdBinder2 nativeAdBinder = new NativeAdBinder2(this, 8);
        try {
            // the unreachable throw lets the RemoteException catch compile
            if (false) {
                throw (RemoteException) null;
            }
            // Runs before the build step below, which reads from this same builder; keep that
            // order when editing.
            adLoaderBuilder.M0(new xh(1, nativeAdBinder));
        } catch (RemoteException e) {
            // A failure here is only logged, and execution continues to build the loader from the
            // builder as it stands.
            d0_2.k("Failed to add google native ad listener", e);
        }
        // Declared without a value: both the try and the catch branch assign it, which Java's
        // definite-assignment rule needs before the call at the end.
        e_2 adLoader;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            adLoader = new e_2(this, adLoaderBuilder.c());
        } catch (RemoteException e) {
            n2_2 failedLoader = androidx.activity.f_2.q("Failed to build AdLoader.", e);
            // On failure the loader is built around the failure object instead, so adLoader is
            // never null and the request below still has a target.
            adLoader = new e_2(this, new m2_2(failedLoader));
        }
        // A fresh request, separate from the banner's, used only for the native loader.
        AdRequest request = new AdRequest(new AdRequest.Builder());

        adLoader.a(request);



        // setting code
        EditText singl_respo = findViewById(R.id.text_single);
        // Each sample is one string joined from literals with +, with each line ending in \n so
        // the EditText shows it on separate lines; this one, the single-responsibility sample,
        // goes into text_single.
        String single_res_code = "class Page():\n"
                + "def __init__(self, title):\n"
                + " self._title = title \n"
                + "def get_title(self): \n"
                + "return self._title \n"
                + "def set_title(self, title): \n"
                + "self._title = title \n"
                + "def get_page(self): \n"
                + "return [self._title] \n"
                + "class JsonPageFormatter(): \n"
                + "def format_json(page: Page): \n"
                + "return json.dumps(page.get_page()) \n";

        // setText replaces whatever text the layout gave the field; nothing in this class reads
        // the field back.
        singl_respo.setText(single_res_code);


        //open_close_code

        EditText open_close_code = findViewById(R.id.text_open_close);

        // Unlike the other samples, the last fragment has no trailing \n, so the text ends right
        // after math.pi.
        String open_close = "class ShapeMeta(type): \n"
                + "def __instancecheck__(self, instance): \n"
                + "return self.__subclasscheck__(type(instance)) \n"
                + "def __subclasscheck__(self, subclass): \n"
                + "return (hasattr(subclass, 'area') and callable(subclass.area)) \n"
                + "class ShapeInterface(metaclass=ShapeMeta): \n"
                + "pass \n"
                + "class Rectangle(ShapeInterface): \n"
                + "def __init__(self, width, height): \n"
                + "self._width = width \n"
                + "self._height = height \n"
                + "def get_width(self):\n"
                + " return self._width \n"
                + "def set_width(self, width): \n"
                + "self._width = width \n"
                + "def get_height(self): \n"
                + "return self._height \n"
                + "def set_height(self, height): \n"
                + "self._height = height \n"
                + "def area(self): \n"
                + "return self.get_width() * self.get_height() \n"
                + "class Circle(ShapeInterface): \n"
                + "def __init__(self, radius): \n"
                + "self._radius = radius \n"
                + "def get_radius(self): \n"
                + "return self._radius \n"
                + "def set_radius(self, radius): \n"
                + "self._radius = radius \n"
                + "def area(self): \n"
                + " return self.get_radius() * self.get_radius() * math.pi";

        open_close_code.setText(open_close);

        // Liskov substitution principle
        EditText liskov_subs = findViewById(R.id.text_liskov);
        // In the middle three fragments the newline opens the next piece instead of closing the
        // current one: a piece ending in a space, followed by one starting with a space, a newline
        // and then and, puts each and-clause at the start of its own line, with two trailing
        // spaces on the line above.
        String liskov = "class QuadrilateralMeta(type): \n"
                + "def __instancecheck__(self, instance): \n"
                + " return self.__subclasscheck__(type(instance)) \n"
                + "def __subclasscheck__(self, subclass) \n"
                + "return (hasattr(subclass, 'area') and callable(subclass.area)) "
                + " \nand (hasattr(subclass, 'get_height') and callable(subclass.get_height))" +
                " \nand (hasattr(subclass, 'get_width') and callable(subclass.get_width)) " +
                " \nclass QuadrilateralInterface(metaclass=QuadrilateralMeta): \n"
                + "pass \n"
                + "class Rectangle(QuadrilateralInterface): \n"
                + "pass \n"
                + "class Square(QuadrilateralInterface): \n"
                + "pass \n";
        liskov_subs.setText(liskov);


        // Interface segregation
        EditText Inetrface = findViewById(R.id.text_interface);
        // The return expression spans two lines: the first fragment ends in \n and the next begins
        // with a space and and, so the second clause appears on its own line.
        String interface_segregation = "class WorkerMeta(type): \n"
                + " def __instancecheck__(self, instance):\n"
                + "return self.__subclasscheck__(type(instance))\n"
                + "def __subclasscheck__(self, subclass):\n"
                + " return (hasattr(subclass, 'take_break') and callable(subclass.take_break)) \n"
                + " and (hasattr(subclass, 'get_paid') and callable(subclass.get_paid))\n"
                + "class WorkerInterface(metaclass=WorkerMeta):\n"
                + "pass\n"
                + "class ClientFacerMeta(type):\n"
                + "def __instancecheck__(self, instance):\n"
                + "return self.__subclasscheck__(type(instance))\n"
                + "def __subclasscheck__(self, subclass):\n"
                + "return (hasattr(subclass, 'call_client') and callable(subclass.call_client))\n"
                + "class ClientFacerInterface(metaclass=ClientFacerMeta):\n"
                + "pass\n"
                + "class CoderMeta(type):\n"
                + "def __instancecheck__(self, instance):\n"
                + "return self.__subclasscheck__(type(instance))\n"
                + "def __subclasscheck__(self, subclass):\n"
                + "return (hasattr(subclass, 'write_code') and callable(subclass.write_code))\n"
                + "class CoderInterface(metaclass=CoderMeta):\n"
                + "pass\n";
        Inetrface.setText(interface_segregation);


        // Dependency Inversion
        EditText dependency = findViewById(R.id.text_dependency);
        // Last sample, placed in text_dependency; every fragment ends with \n, so the text ends
        // with a newline after the PageLoader constructor line.
        String dependency_Inversion = "class DbConnectionMeta(type): \n"
        + "def __instancecheck__(self, instance):\n"
        + "return self.__subclasscheck__(type(instance))\n"
        + "def __subclasscheck__(self, subclass):\n"
        + "return (hasattr(subclass, 'connect') and callable(subclass.connect))\n"
        + "class DbConnectionInterface(metaclass=DbConnectionMeta):\n"
        + "pass \n"
        + "class MySqlConnection(DbConnectionInterface):\n"
        + "def connect(self):\n"
        + "pass\n"
        + "class PageLoader():\n"
        + "def __init__(self, db_connection: DbConnectionInterface):\n"
        + "self._db_connection = db_connection\n";
        dependency.setText(dependency_Inversion);



    }
    @Override
    public final boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }
    @Override
    public final boolean onOptionsItemSelected(MenuItem item)
    {

        if (item.getItemId() == R.id.aboudt_app)
        {
            startActivity(new Intent(getApplicationContext(),about_us.class));
            return true;
        }else{
            return  super.onOptionsItemSelected(item);
        }


    }
}
