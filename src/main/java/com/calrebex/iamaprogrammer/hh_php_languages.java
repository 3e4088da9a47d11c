/*
 * Shows PHP lessons as two swipeable tabs. The layout supplies a toolbar, a tab strip and a pager.
 * onCreate makes the toolbar the action bar, fills a TabPagerAdapter with an intro fragment and a
 * basics fragment in that order, selects the first page and ties the tab strip to the pager. The
 * options menu opens about_us.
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

import app.lessons.PhpBasicsFragment;
import app.lessons.PhpIntroFragment;
import app.lessons.TabPagerAdapter;

public class hh_php_languages extends AppCompatActivity {
    public Toolbar toolbar;
    public TabLayout tabLayout;
    public ViewPager viewPager;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hh_php_langauges);

        toolbar=findViewById(R.id.myToolbar_php);
        tabLayout=findViewById(R.id.tablayout_php);
        viewPager=findViewById(R.id.myViewpaper_php);
        // This has to run before the menu is created, so the menu items land in this toolbar.
        setSupportActionBar(toolbar);
        ViewPager view=viewPager;

        TabPagerAdapter adapter=new TabPagerAdapter(getSupportFragmentManager(), 3);
        // The order of addFragment calls sets the page order: the intro is page 0 and basics is
        // page 1.
        adapter.addFragment(new PhpIntroFragment(),"مقدمة");
        adapter.addFragment(new PhpBasicsFragment(),"أساسيات");

        view.setAdapter(adapter);
        view.setCurrentItem(0);

        // The tab strip follows the pager from here on. Swiping a page changes the selected tab,
        // and tapping a tab changes the page.
        tabLayout.setupWithViewPager(viewPager);

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu,menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();
        if(id==R.id.aboudt_app){
            startActivity(new Intent(getApplicationContext(),about_us.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
