/*
 * HTML lesson screen built the same way as the other tabbed lessons. The layout supplies a
 * toolbar, a tab strip and a pager, and the toolbar becomes the support action bar. A
 * TabPagerAdapter holding an intro fragment and a basics fragment is set on the pager before the
 * tab strip is attached to it.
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

import app.lessons.HtmlBasicsFragment;
import app.lessons.HtmlIntroFragment;
import app.lessons.TabPagerAdapter;

public class tt_html_langauge extends AppCompatActivity {
    public Toolbar toolbar;
    public TabLayout tabLayout;
    public ViewPager viewPager;

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tt_html_langauge);

        toolbar = findViewById(R.id.myToolbar_html);
        tabLayout =(TabLayout)findViewById(R.id.tablayout_html);
        viewPager =(ViewPager)findViewById(R.id.myViewpaper_html);

        // Installing the inflated toolbar as the action bar is what gives the options menu below a
        // place to appear.
        setSupportActionBar(toolbar);
        TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager(),6);
        tabPagerAdapter.addFragment(new HtmlIntroFragment(), "مقدمة");

        tabPagerAdapter.addFragment(new HtmlBasicsFragment(), "أساسيات");

        viewPager.setAdapter(tabPagerAdapter);
        // Opens on the first tab, the intro fragment added first.
        viewPager.setCurrentItem(0);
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

        // Any other item, including the framework's own, falls through to the superclass.
        if (item.getItemId() == R.id.aboudt_app)
        {
            startActivity(new Intent(getApplicationContext(),about_us.class));
            return true;
        }else{
            return  super.onOptionsItemSelected(item);
        }


    }


}
