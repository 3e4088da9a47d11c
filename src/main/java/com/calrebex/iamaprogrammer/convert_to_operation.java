/*
 * Shows the operations screen with a banner ad and two tappable rows. onCreate sets the layout,
 * calls into MobileAds, sends one request to the layout's adView, then gives each row its own
 * OperationsClickListener. The two listeners share this activity and differ only by index, 0 for
 * oplk and 1 for oplkss. The options menu is inflated from R.menu.menu, and its about item opens
 * about_us.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;


import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import app.lessons.NoopCallbackA;
import app.lessons.OperationsClickListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

public class convert_to_operation extends AppCompatActivity {
    public AdView adView;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.convert_to_operation_system);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.b(this, new NoopCallbackA(5));
        // Configured banner that is never attached to the layout
        AdView bannerAdView=new AdView(this);
        bannerAdView.setAdSize(AdSize.BANNER);
        bannerAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID");
        // The banner that gets a request is the adView declared in the layout, not bannerAdView
        // built above. findViewById must run after setContentView, or it finds no view.
        adView=findViewById(R.id.adView);
        adView.a(new AdRequest(new AdRequest.Builder()));
        LinearLayout operation_convert_key_llpwer=findViewById(R.id.oplk);
        LinearLayout opration_keyboard_ascll=findViewById(R.id.oplkss);


        // Both rows use the same listener class and the same activity, so the integer is all that
        // tells them apart; swapping 0 and 1 swaps what each row does.
        operation_convert_key_llpwer.setOnClickListener(new OperationsClickListener(this,0));
        opration_keyboard_ascll.setOnClickListener(new OperationsClickListener(this,1));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu,menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();
        // Only the about item is handled here and returns true. Any other id falls through to the
        // superclass's default handling.
        if(id==R.id.aboudt_app){
            startActivity(new Intent(getApplicationContext(),about_us.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
