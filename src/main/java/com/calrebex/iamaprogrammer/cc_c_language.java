/*
 * C language screen with two tabs, intro and basics. Both are added to a TabPagerAdapter that is
 * linked to this layout's ViewPager and TabLayout. The pager starts on the intro tab, and the
 * options menu is the shared one.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.lessons.CLanguageBasicsFragment;
import app.lessons.CLanguageIntroFragment;
import app.lessons.TabPagerAdapter;

public class cc_c_language extends AppCompatActivity {

    public Toolbar toolbar;
    public TabLayout tabLayout;
    public ViewPager viewPager;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cc_c_language);

        // These ids are specific to this layout, unlike MainActivity's. Each lookup must succeed,
        // or setSupportActionBar and the adapter calls below fail.
        toolbar = findViewById(R.id.myToolbar_c_language);
        tabLayout = findViewById(R.id.tablayout_c_language);
        viewPager = findViewById(R.id.myViewpaper_c_language);

        setSupportActionBar(toolbar);

        // This screen passes 1 as the second argument, where MainActivity passes 0. What that
        // integer changes is decided inside TabPagerAdapter.
        TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), 1);
        tabPagerAdapter.addFragment(new CLanguageIntroFragment(),"مقدمة");
        tabPagerAdapter.addFragment(new CLanguageBasicsFragment(),"أساسيات");


        viewPager.setAdapter(tabPagerAdapter);
        // Position 0 is CLanguageIntroFragment, the first fragment added, so the screen opens on
        // the intro tab.
        viewPager.setCurrentItem(0);

        // Called after setAdapter, so the tabs are created from the two fragments already in the
        // adapter.
        tabLayout.setupWithViewPager(viewPager);
    }
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu,menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item){
        if (item.getItemId() == R.id.aboudt_app){
            Intent intent = new Intent(getApplicationContext(),about_us.class);
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
