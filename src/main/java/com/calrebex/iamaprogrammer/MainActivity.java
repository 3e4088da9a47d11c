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

import f.n_2;

import lessons.AdsInitListener;
import app.lessons.HtmlLessonFragment;
import app.lessons.LanguageListFragment;
import app.lessons.MainMenuFragment;
import lessons.RateButtonListener;
import app.lessons.RoutesFragment;
import app.lessons.TabPagerAdapter;

import java.lang.ref.SoftReference;
import java.util.Calendar;
import java.util.Date;

import k5.a_2;
import k5.b_2;

import t2.e_2;

public class MainActivity extends n_2 {



    public Toolbar toolbar;
    public TabLayout tabLayout;
    public ViewPager viewPager;

    public final static int Main_Menu_tab = 0;



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        toolbar = findViewById(R.id.myToolbar);
        tabLayout = findViewById(R.id.tablayout);
        viewPager = findViewById(R.id.myViewpaper);

        o(toolbar);

        // Tabs appear in the order they are added. Main_Menu_tab 0 therefore selects the intro
        // tab.
        TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(k(), 0);
        tabPagerAdapter.addFragment(new MainMenuFragment(),"مقدمة");
        tabPagerAdapter.addFragment(new LanguageListFragment() ,"تعلم");
        tabPagerAdapter.addFragment(new HtmlLessonFragment(), "كود");
        tabPagerAdapter.addFragment(new RoutesFragment(), "مسارات");

        viewPager.setAdapter(tabPagerAdapter);
        viewPager.u(Main_Menu_tab);

        // This runs after the adapter is set, so the tab titles come from the adapter.
        tabLayout.setupWithViewPager(viewPager);


        // Initialize the Google Mobile Ads SDK.
        MobileAds.b(this, new AdsInitListener(0));




        b_2 appRater = b_2.b(this);

        appRater.d.a = 5;
        // Day counts converted to milliseconds
        appRater.f = (short) 0 * 86400000L;

        appRater.g = 3;
        // Two days in milliseconds: 2 * 86400000 = 172800000.
        appRater.h = (short) 2 * 86400000L;

        appRater.i = 2;

        appRater.c.a = true;
        appRater.e = false;
        RateButtonListener rateButtonListener = new RateButtonListener();
        appRater.c.b = new SoftReference<>(rateButtonListener);

        // First launch stores the install data; later launches are counted and the stored version is refreshed
        Context context = appRater.b;
        // A stored install date of 0 means no rating data exists yet. This branch therefore runs
        // only on the first launch after the preferences are created or cleared.
        if (context.getSharedPreferences("androidrate_pref_file", 0).getLong("androidrate_install_date", 0L) == 0L) {
            p4.a_2.a0(context).putString("androidrate_365_day_period_dialog_launch_times", ":0y0-0:")
                    .putLong("androidrate_dialog_first_launch_time", 0L)
                    .putLong("androidrate_install_date", new Date().getTime()).putInt("androidrate_launch_times", 1)
                    .putLong("androidrate_remind_interval", 0L).putInt("androidrate_remind_launches_number", 0)
                    .putLong("androidrate_version_code", a_2.a(context).a)
                    .putString("androidrate_version_name", a_2.a(context).c)
                    .apply();
            if (context.getSharedPreferences("androidrate_pref_file", 0).getBoolean("androidrate_is_agree_show_dialog", true)) {
                p4.a_2.a0(context).putBoolean("androidrate_is_agree_show_dialog", true).apply();
            }
        } else {
            // The launch count is cast to short, so it wraps to a negative value after 32767.
            short launchTimes = (short) (p4.a_2.Z(context) + 1);
            p4.a_2.a0(context).putInt("androidrate_launch_times", launchTimes).apply();
            // The version code and name are written only when they differ from the stored values,
            // which avoids needless preference writes.
            if (a_2.a(context).a != context.getSharedPreferences("androidrate_pref_file", 0).getLong("androidrate_version_code", 0L)) {
                p4.a_2.a0(context).putLong("androidrate_version_code", a_2.a(context).a).apply();
            }
            if (!a_2.a(context).c
                    .equals(context.getSharedPreferences("androidrate_pref_file", 0).getString("androidrate_version_name", ""))) {
                p4.a_2.a0(context).putString("androidrate_version_name", a_2.a(context).c).apply();
            }
        }

        if (b_2.b(this).d.a != 5 || e_2.d.d(this) != 1) {
            b_2.a(this);
        }

    }




    /**
     * Called from the layout. It schedules a daily broadcast to AlertReceiver at 10:30:00 today in
     * the device time zone. If that time has already passed, the first trigger time is in the past
     * and the alarm fires at once.
     */
    public void btn_set_alarm(View view){
        showDialog(1);

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY,10);
        calendar.set(Calendar.MINUTE,30);
        calendar.set(Calendar.SECOND,0);
        Intent intent = new Intent(getApplicationContext(),AlertReceiver.class);
        AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
        // Both calls use request code 0 and the same intent, so they yield matching PendingIntents
        // and the second call replaces the first. 86400000 ms equals INTERVAL_DAY.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,calendar.getTimeInMillis(),86400000,
                PendingIntent.getBroadcast(getApplicationContext(),0,intent,PendingIntent.FLAG_UPDATE_CURRENT));

        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,calendar.getTimeInMillis(),
                AlarmManager.INTERVAL_DAY, PendingIntent.getBroadcast(getApplicationContext(),0,intent,PendingIntent.FLAG_UPDATE_CURRENT));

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
