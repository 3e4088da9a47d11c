/*
 * Presents a Laravel installation lesson: onCreate inflates the layout, loads the layout's banner,
 * starts an interstitial load with the same AdRequest, and fills four EditText fields with
 * Composer and artisan commands. No native ad is requested on this screen. The menu's handled
 * entry opens about_us.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

import common.RequestOptions;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.lessons.NoopCallbackA;
import app.lessons.TopicDispatcher;

import ads.AdRequest;
import ads.AdSize;
import ads.BannerAdView;

public class laravel_installation extends AppCompatActivity {
    /**
     * Assigned in the static block rather than in its declaration, so it is not a compile-time
     * constant: other classes read it at run time instead of inlining the 0, and that read
     * initializes this class.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the layout first so findViewById can find the banner and the four text fields.
        setContentView(R.layout.activity_laravel_installation);
        MobileAds.b(this, new NoopCallbackA(27));

        String adUnitId = "YOUR_BANNER_AD_UNIT_ID";

        BannerAdView bannerAdView = new AdView(this);

        bannerAdView.setAdSize(AdSize.BANNER);
        bannerAdView.setAdUnitId(adUnitId);

        BannerAdView layoutAdView = (AdView) this.findViewById(R.id.adView_laravel_install);

        RequestOptions bannerOptions = new RequestOptions(12);
        AdRequest bannerRequest = new AdRequest(bannerOptions);
        layoutAdView.loadAd(bannerRequest);//للإعلانات

        // Reuses bannerRequest for the interstitial; the TopicDispatcher passed last is the
        // callback the SDK calls with the asynchronous load result.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", bannerRequest, new TopicDispatcher(this, 12));



        ((EditText) findViewById(R.id.laravel_installation)).setText("composer global require laravel/installer");

        ((EditText) findViewById(R.id.laravel_installation_two)).setText("laravel new blog");

        ((EditText) findViewById(R.id.laravel_installation_three)).setText("composer create-project --prefer-dist laravel/laravel blog");

        ((EditText) findViewById(R.id.laravel_installation_four)).setText("php artisan ser ");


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
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
