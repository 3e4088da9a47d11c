/*
 * Copies the tuple list lesson's .py asset into a text view during onCreate. The layout is set
 * first so the view lookups work, and the AdRequest built there is passed only to adView.a.
 * TextSizeSeekBar.bind then links the seek bar to the text view before the file is read. The menu
 * opens about_us for aboudt_app and hands other items to the superclass.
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

/**
 * Lesson screen for the tuple list sample. It requests only a banner ad, with no full-screen load.
 */
public class z_python_tuple_list extends AppCompatActivity {
    /**
     * Assigned from the layout in onCreate and null before it.
     */
    public AdView adView;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only works once this layout has been inflated.
        setContentView(R.layout.z_python_tuple_list);
        // This screen passes 28.
        MobileAds.b(this, new NoopCallbackB(28));
        AdView bannerView = new AdView(this);
        bannerView.setAdSize(AdSize.h);
        AdRequest adRequest;
        bannerView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView = findViewById(R.id.adView);
        // The request is used only for the adView.a call below.
        adRequest = new AdRequest(new AdRequest.Builder());
        adView.a(adRequest);


        SeekBar seekBar = findViewById(R.id.seek);
        TextView textView = findViewById(R.id.hello55);
        // Index 21 passed to bind.
        TextSizeSeekBar.bind(textView,21,seekBar);
        try {
            // Reads tuple_list.py from the "pyhton code" asset folder.
            InputStream inputStream = getAssets().open("pyhton code/tuple_list.py");
            // available() sets the buffer length, so an empty file leaves the text view blank.
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            // Decodes with the platform default charset.
            String text = new String(buffer);
            textView.setText(text);
        } catch (IOException e) {
            // A missing or unreadable asset ends up here and crashes the screen, because onCreate
            // cannot declare IOException.
            throw new RuntimeException(e);
        }

    }@Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true makes the menu visible.
        return true;
    }
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.aboudt_app) {
            // Opens about_us through an explicit intent.
            Intent next_bgc = new Intent(getApplicationContext(), about_us.class);
            startActivity(next_bgc);
            return true;

        }
        // Items other than aboudt_app get the default handling.
        return super.onOptionsItemSelected(item);
    }
}
