/*
 * Tabbed CSS lesson screen. onCreate inflates the layout, makes its toolbar the action bar and
 * registers two lesson fragments with a TabPagerAdapter in tab order. It then links the pager and
 * the tab strip. Because the adapter is filled first, the tabs already exist when the strip is
 * linked.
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

import app.lessons.CssBasicsFragment;
import app.lessons.CssIntroFragment;
import app.lessons.TabPagerAdapter;

public  class ss_css_langauges extends AppCompatActivity {
    public Toolbar toolbar;
    public TabLayout tabLayout;
    public ViewPager viewPager;
    @Override
    public  final  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ss_css_language);

        toolbar = (Toolbar) findViewById(R.id.myToolbar_css);
        tabLayout=(TabLayout)findViewById(R.id.tablayout_css);
        viewPager=(ViewPager)findViewById(R.id.myViewpaper_css);

        setSupportActionBar(toolbar);
        TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager(),5);
        // Fragments appear in the order they are added: this one becomes tab 0, the page selected
        // below.
        tabPagerAdapter.addFragment(new CssIntroFragment(), "مقدمة");

        tabPagerAdapter.addFragment(new CssBasicsFragment(), "أساسيات");

        viewPager.setAdapter(tabPagerAdapter);
        viewPager.setCurrentItem(0);
        // Comes after setAdapter, since the tab strip builds its tabs from the pager's adapter.
        tabLayout.setupWithViewPager(viewPager);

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
