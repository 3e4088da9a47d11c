/*
 * Shows the text of the assignment_operators.py asset on one screen. onCreate first inflates the
 * layout, then sets up ads using the layout's adView, then hands the text view and seek bar to
 * TextSizeSeekBar.bind, and last reads the asset into the text view.
 */
package com.calrebex.iamaprogrammer;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;


import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import ui.TextSizeSeekBar;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.lessons.LessonDispatcher;
import app.lessons.NoopCallbackB;

import java.io.IOException;
import java.io.InputStream;

import com.google.android.gms.ads.AdRequest;
import z1.AdSize;

public class z_python_assign_operators extends AppCompatActivity {
    /**
     * Assigned from the layout in onCreate, so it is null before that call.
     */
    public AdView adView;
    public static final int defaultIndex = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.z_python_assign_operators);
        MobileAds.b(this, new NoopCallbackB(8));
        AdView bannerView = new AdView(this);
        bannerView.setAdSize(AdSize.h);
        AdRequest adRequest;
        bannerView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView = findViewById(R.id.adView);
        // One request, built from a default builder, is shared by the adView call and the
        // interstitial load below.
        adRequest = new AdRequest(new AdRequest.Builder());
        adView.a(adRequest);
        InterstitialAd.load(this, "YOUR_FULLSCREEN_AD_UNIT_ID", adRequest, new LessonDispatcher(this, 9));

        SeekBar seekBar = findViewById(R.id.seek);
        TextView textView = findViewById(R.id.hello55);
        TextSizeSeekBar.bind(textView, 1, seekBar);

        try {
            // Resolved against the assets root, so the folder and file names must match the
            // packaged ones exactly.
            InputStream inputStream = getAssets().open("pyhton code/assignment_operators.py");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            // new String(byte[]) decodes with the platform default charset.
            String text = new String(buffer);
            textView.setText(text);
        } catch (IOException e) {
            // A missing or unreadable asset ends onCreate with an unchecked exception.
            throw new RuntimeException(e);
        }
    }

}
