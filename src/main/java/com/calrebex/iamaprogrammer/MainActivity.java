/*
 * Main screen of the app. It fills a ViewPager with four fragment tabs and links that pager to the
 * TabLayout. It then calls the ads setup, configures the AppRate rating prompt, and shows that
 * prompt only when the library's launch conditions are met. btn_set_alarm schedules a daily
 * broadcast to AlertReceiver, which posts the reminder notification.
 */
package com.calrebex.iamaprogrammer;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.MobileAds;
import com.google.android.material.tabs.TabLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.lessons.NoopCallbackA;
import app.lessons.HtmlLessonFragment;
import app.lessons.LanguageListFragment;
import app.lessons.MainMenuFragment;
import lessons.RateButtonListener;
import app.lessons.RoutesFragment;
import app.lessons.TabPagerAdapter;

import java.util.Calendar;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import com.vorlonsoft.android.rate.AppRate;
import com.vorlonsoft.android.rate.StoreType;

public class MainActivity extends AppCompatActivity {



    /**
     * These views are looked up in onCreate after setContentView, so they stay null until onCreate
     * has run.
     */
    public Toolbar toolbar;
    public TabLayout tabLayout;
    public ViewPager viewPager;

    /**
     * Position 0 is the first fragment added to the adapter, MainMenuFragment, so the pager opens
     * on that tab.
     */
    public final static int Main_Menu_tab = 0;



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        toolbar = findViewById(R.id.myToolbar);
        tabLayout = findViewById(R.id.tablayout);
        viewPager = findViewById(R.id.myViewpaper);

        setSupportActionBar(toolbar);

        // Tab positions follow the order of the addFragment calls, from 0 to 3. Reordering these
        // calls changes which tab Main_Menu_tab selects.
        TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), 0);
        tabPagerAdapter.addFragment(new MainMenuFragment(),"مقدمة");
        tabPagerAdapter.addFragment(new LanguageListFragment() ,"تعلم");
        tabPagerAdapter.addFragment(new HtmlLessonFragment(), "كود");
        tabPagerAdapter.addFragment(new RoutesFragment(), "مسارات");

        viewPager.setAdapter(tabPagerAdapter);
        viewPager.setCurrentItem(Main_Menu_tab);

        // The pager is linked only after its adapter is set, so the tab layout builds its tabs
        // from the already filled adapter.
        tabLayout.setupWithViewPager(viewPager);


        // Initialize the Google Mobile Ads SDK.
        MobileAds.b(this, new NoopCallbackA(0));




        // The prompt needs 3 launches, shows only on every second qualifying launch, and after
        // "later" waits 2 more days. With 0 install days, time since install adds no delay.
        AppRate appRater = AppRate.with(this);

        appRater.setStoreType(StoreType.GOOGLEPLAY);
        // Day counts converted to milliseconds
        appRater.setInstallDays((byte) 0);

        appRater.setLaunchTimes((byte) 3);
        appRater.setRemindInterval((byte) 2);

        appRater.setSelectedAppLaunches((byte) 2);

        appRater.setShowLaterButton(true);
        appRater.setDebug(false);
        RateButtonListener rateButtonListener = new RateButtonListener();
        appRater.setOnClickButtonListener(rateButtonListener);

        // First launch stores the install data; later launches are counted and the stored version is refreshed
        appRater.monitor();

        // The Google Play store type is set above, so in practice this test only asks whether Play
        // services are present. When they report SERVICE_MISSING, the dialog is skipped.
        if (AppRate.with(this).getStoreType() != StoreType.GOOGLEPLAY
                || GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this) != ConnectionResult.SERVICE_MISSING) {
            AppRate.showRateDialogIfMeetsConditions(this);
        }

    }




    /**
     * Takes a View, as layout onClick handlers do. It targets 10:30:00 on the current day and
     * repeats every INTERVAL_DAY.
     */
    public void btn_set_alarm(View view){
        showDialog(1);

        Calendar calendar = Calendar.getInstance();
        // Only the hour, minute and second are overwritten; the date and milliseconds keep the
        // current values. If the button is pressed at 15:00, 10:30 has already passed. The alarm
        // manager then fires the first broadcast right away, and later ones fall near 10:30 each
        // day.
        calendar.set(Calendar.HOUR_OF_DAY,10);
        calendar.set(Calendar.MINUTE,30);
        calendar.set(Calendar.SECOND,0);
        Intent intent = new Intent(getApplicationContext(),AlertReceiver.class);
        AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
        // Both calls use request code 0 and the same intent, so they yield matching PendingIntents
        // and the second call replaces the first.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,calendar.getTimeInMillis(),AlarmManager.INTERVAL_DAY,
                PendingIntent.getBroadcast(getApplicationContext(),0,intent,PendingIntent.FLAG_UPDATE_CURRENT));

        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,calendar.getTimeInMillis(),
                AlarmManager.INTERVAL_DAY, PendingIntent.getBroadcast(getApplicationContext(),0,intent,PendingIntent.FLAG_UPDATE_CURRENT));

    }

    /**
     * Same shared menu as the other activities; returning true displays it.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu,menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item){
        // The about item opens about_us. Other item ids go to the superclass.
        if (item.getItemId() == R.id.aboudt_app){
            Intent intent = new Intent(getApplicationContext(),about_us.class);
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
