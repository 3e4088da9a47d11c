/*
 * Python arrays lesson screen. After inflating its layout it requests a banner ad and then, with
 * the same request, an interstitial whose outcome goes to a LessonDispatcher. It binds a SeekBar
 * to a TextView through TextSizeSeekBar and fills that TextView with the text of the bundled asset
 * pyhton code/arrays.py. The asset is read into one byte array and decoded with the platform
 * default charset before it is shown.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.SeekBar;
import android.widget.TextView;


import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import ui.TextSizeSeekBar;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.io.IOException;
import java.io.InputStream;

import app.lessons.LessonDispatcher;
import app.lessons.NoopCallbackB;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

public class z_python_arrays extends AppCompatActivity {
   public com.google.android.gms.ads.AdView adView;
    public  static  final int initialIndex=0;

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.z_python_arrays);

        MobileAds.b(this, new NoopCallbackB(7));
        BaseAdView bannerAdView = new AdView(this);
        bannerAdView.setAdSize(AdSize.BANNER);
        bannerAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.a(adRequest);
        InterstitialAd
                .load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
                        new LessonDispatcher(this, 8));

        SeekBar sb = findViewById(R.id.seek);
        TextView t1 = findViewById(R.id.hello55);
        // TextSizeSeekBar.bind receives the text view, 0 and the seek bar, and the binding happens
        // before the text is set.
        TextSizeSeekBar.bind(t1, 0, sb);
        try {
            // The asset path contains a space and the folder name exactly as spelled here; a path
            // that does not match an asset makes open throw IOException.
            InputStream inputStream = getAssets().open("pyhton code/arrays.py");
            int size = inputStream.available();
            byte[] buff = new byte[size];
            inputStream.read(buff);
            inputStream.close();
            String data = new String(buff);

            t1.setText(data);
        } catch (IOException e) {
            // A missing or unreadable asset is rethrown unchecked, so onCreate fails and the
            // screen does not open.
            throw new RuntimeException(e);

        }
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
            startActivity(new Intent(getApplicationContext(), about_us.class));
            return true;
        }else{
            return  super.onOptionsItemSelected(item);
        }
    }
}
