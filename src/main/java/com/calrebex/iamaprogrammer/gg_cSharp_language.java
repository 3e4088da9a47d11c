/*
 * Shows C# lessons as swipeable tabs under a toolbar. onCreate looks up the toolbar, the tab strip
 * and the pager, then makes the toolbar the action bar. It fills a TabPagerAdapter with an intro
 * fragment and a basics fragment, both with Arabic titles, opens page 0 and binds the tab strip to
 * the pager. The menu shown in the toolbar opens about_us.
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

import app.lessons.CSharpBasicsFragment;
import app.lessons.CSharpIntroFragment;
import app.lessons.TabPagerAdapter;

public class gg_cSharp_language extends AppCompatActivity {
    public Toolbar toolbar;
    public TabLayout tabLayout;
    public ViewPager viewPager;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gg_csharp_language);

        toolbar=findViewById(R.id.myToolbar_csharp);
        tabLayout=findViewById(R.id.tablayout_csharp);
        viewPager=findViewById(R.id.myViewpaper_csharp);
        // Making the toolbar the action bar is what lets the items from onCreateOptionsMenu show
        // in it.
        setSupportActionBar(toolbar);
        ViewPager view=viewPager;

        TabPagerAdapter adapter=new TabPagerAdapter(getSupportFragmentManager(), 2);
        // Pages are added in tab order, so index 0 is the intro. setCurrentItem(0) selects it.
        adapter.addFragment(new CSharpIntroFragment(),"مقدمة");
        adapter.addFragment(new CSharpBasicsFragment(),"أساسيات");

        view.setAdapter(adapter);
        view.setCurrentItem(0);

        // Called after setAdapter, so the tab strip can build its tabs from the adapter's pages
        // right away.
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
