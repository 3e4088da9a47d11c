/*
 * Displays the factorial_using_recursion.py asset in a text view and offers an about_us menu item.
 * onCreate sets the layout, builds one ad request for the layout's adView, binds the seek bar and
 * then reads the asset. Unlike the other lesson screens, it makes no interstitial load call.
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

import app.lessons.NoopCallbackB;

import java.io.IOException;
import java.io.InputStream;

import com.google.android.gms.ads.AdRequest;
import z1.AdSize;

public class z_python_factorial_usingrecurison extends AppCompatActivity {
    /**
     * Assigned from the layout in onCreate and null before that.
     */
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.z_python_factory_using_recusion);
        MobileAds.b(this, new NoopCallbackB(15));
        AdView bannerView = new AdView(this);
        bannerView.setAdSize(AdSize.h);
        AdRequest adRequest;
        bannerView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView = findViewById(R.id.adView);
        // The request is built from a default builder and used only for the adView call here.
        adRequest = new AdRequest(new AdRequest.Builder());
        adView.a(adRequest);


        SeekBar seekBar = findViewById(R.id.seek);
        TextView textView = findViewById(R.id.hello55);
        TextSizeSeekBar.bind(textView, 8, seekBar);
        try {
            // Looked up relative to the assets root, so the folder and file names must match
            // exactly.
            InputStream inputStream = getAssets().open("pyhton code/factorial_using_recursion.py");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            // The platform default charset turns the bytes into text.
            String text = new String(buffer);
            textView.setText(text);
        } catch (IOException e) {
            // A missing or unreadable asset throws unchecked and stops onCreate.
            throw new RuntimeException(e);
        }

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the menu show.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // aboudt_app launches about_us and returns true, and anything else is left to the
        // superclass.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.aboudt_app) {
            Intent next_bgc = new Intent(getApplicationContext(), about_us.class);
            startActivity(next_bgc);
            return true;

        }
        return super.onOptionsItemSelected(item);
    }
}
