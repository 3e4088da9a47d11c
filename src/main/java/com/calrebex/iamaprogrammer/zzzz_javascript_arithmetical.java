/*
 * Shows the lesson stored in the asset javascript/javascript_arithmetical.html as text in the
 * hello55 view. onCreate first runs LessonBase's onCreate and then inflates the layout. It starts
 * the ads SDK and loads one AdRequest into the layout's banner and into an interstitial. Before
 * reading the asset, it ties the seek bar to the text view through
 * ActivityNavigator.setupTextView. The field adView is set during onCreate to the layout's ad
 * view, and the options menu opens about_us for the aboudt_app item.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.SeekBar;
import android.widget.TextView;

import options.RequestOptions;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import helpers.ActivityNavigator;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.lessons.LessonBase;
import app.lessons.LessonDispatcher2;
import app.lessons.NoOpAction;

import java.io.IOException;
import java.io.InputStream;

import ads.AdRequest;
import ads.AdSize;
import ads.BaseAdView;

public class zzzz_javascript_arithmetical extends LessonBase {
    public static final int position = 0;
    public AdView adView;



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since the hello55, seek and adView views
        // exist only after this layout is inflated.
        setContentView(R.layout.zzzz_javascript_arithmetical);

        // Initialize Mobile Ads SDK
        MobileAds.initialize(this, new NoOpAction(4));

        // Create AdView with specified size
        BaseAdView createdAdView = new AdView(this);
        createdAdView.setAdSize(AdSize.BANNER);
        createdAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Find the AdView in the layout
        adView = findViewById(R.id.adView);

        // Load ad
        RequestOptions requestOptions = new RequestOptions(12);
        AdRequest adRequest = new AdRequest(requestOptions);
        // adView is the view found in the layout, a separate object from createdAdView. The same
        // adRequest is passed to the interstitial load next.
        adView.loadAd(adRequest);


        // Load interstitial ad
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/1111111111", adRequest,
                new LessonDispatcher2(this, 22));



        // Link the seek bar to the lesson text
        TextView textView = findViewById(R.id.hello55);
        SeekBar seekBars = findViewById(R.id.seek);
        ActivityNavigator.setupTextView(textView, 27, seekBars);


        // Load and display content from asset file
        try {
            InputStream inputStream = getAssets().open("javascript/javascript_arithmetical.html");
            // The buffer length comes from available(). For example, 2,048 reported bytes give a
            // 2,048-byte array that read copies into and new String decodes with the default
            // charset.
            byte[] buffer = new byte[inputStream.available()];
            inputStream.read(buffer);
            inputStream.close();
            String htmlContent = new String(buffer);
            // Set the HTML content to the TextView
            TextView textViews = findViewById(R.id.hello55);
            // textViews is the same view as textView, because both look up R.id.hello55.
            textViews.setText(htmlContent);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }


    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);

        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()==R.id.aboudt_app){
        startActivity(new Intent(getApplicationContext(), about_us.class));
        // When aboudt_app is chosen, about_us starts and true marks the item as handled. Any other
        // id is passed to the superclass.
        return true;}
        else
            return super.onOptionsItemSelected(item);
    }
}
