/*
 * Shows Java lessons as tabs under a toolbar. onCreate looks up the toolbar, tab strip and pager
 * from jj_java_language. It makes the toolbar the action bar and gives the pager a TabPagerAdapter
 * holding an intro page and a basics page. It starts on page 0 and links the tab strip to the
 * pager. The toolbar's menu opens about_us.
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

import app.lessons.IntroFragment;
import app.lessons.JavaBasicsFragment;
import app.lessons.TabPagerAdapter;

/**
 * @noinspection deprecation
 */
public class jj_java_languages extends AppCompatActivity {

    /**
     * Public fields set once in onCreate, after setContentView; before that they are null.
     */
    public Toolbar toolbar;
    public TabLayout tabLayout;
    public ViewPager viewPager;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        setContentView(R.layout.jj_java_language);

        toolbar=findViewById(R.id.myToolbar_java);
        tabLayout=findViewById(R.id.tablayout_java);
        viewPager=findViewById(R.id.myViewpaper_java);
        // The toolbar becomes the action bar here, so the menu inflated in onCreateOptionsMenu
        // appears in it.
        setSupportActionBar(toolbar);
        ViewPager view=viewPager;
        TabPagerAdapter adapter=new TabPagerAdapter(getSupportFragmentManager(), 4);
        // Page order follows the addFragment order: IntroFragment is index 0 and
        // JavaBasicsFragment is index 1.
        adapter.addFragment(new IntroFragment(),"مقدمة");
        adapter.addFragment(new JavaBasicsFragment(),"أساسيات");

        view.setAdapter(adapter);
        view.setCurrentItem(0);

        // The adapter is already set at this point, so the tab strip can create one tab per page
        // at once.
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
