/*
 * Builds a lesson screen with a banner and an alarm button. onCreate inflates the layout, sends a
 * request to the layout's banner, which is kept in the adView field, and attaches a
 * PageButtonListener to the set-alarm button. btn_set_alarm shows dialog 1 and schedules a daily
 * RTC_WAKEUP broadcast to AlertReceiver, timed at 10:30:00 on the current day. The options menu
 * opens about_us for its one handled item.
 */
package com.calrebex.iamaprogrammer;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;


import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import app.lessons.EmptyCallback;

import java.util.Calendar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

public class notificationss extends AppCompatActivity {
    /**
     * adView is null until onCreate assigns it from the layout.
     */
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below.
        setContentView(R.layout.notificatiions);

        MobileAds.b(this, new EmptyCallback(14));
        AdView BANNER_21 = new AdView(this);
        BANNER_21.setAdSize(AdSize.BANNER);
        BANNER_21.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        adView = (AdView)findViewById(R.id.adView);
        AdRequest.Builder hi = new AdRequest.Builder();
        AdRequest hii = new AdRequest(hi);
        adView.a(hii);

        Button btn_sa = (Button) findViewById(R.id.btn_set_alarm);
        // The button's clicks go to a PageButtonListener built with 6 and this activity.
        btn_sa.setOnClickListener(new app.lessons.PageButtonListener(6, this));


    }

    public void btn_set_alarm(View view) {
        showDialog(1);
        {
            // Calendar.getInstance starts at the current moment, and only the hour, minute and
            // second are changed. For example, at 14:00 the trigger is 10:30 earlier the same day,
            // which is already past. AlarmManager delivers a past repeating alarm right away and
            // then every INTERVAL_DAY (24 hours) after that.
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, 10);
            calendar.set(Calendar.MINUTE, 30);
            calendar.set(Calendar.SECOND, 00);


//          alarm
            Intent intent = new Intent(getApplicationContext(), AlertReceiver.class);

            AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

            // RTC_WAKEUP counts in wall-clock time and wakes the device. Request code 0 with
            // FLAG_UPDATE_CURRENT resolves to one PendingIntent for a matching intent, so setting
            // it again replaces the earlier alarm instead of adding a second one.
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, PendingIntent
                    .getBroadcast(getApplicationContext(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT));
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, PendingIntent
                    .getBroadcast(getApplicationContext(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT));



        }
    }


    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true lets the menu be shown.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Only R.id.aboudt_app is handled, by starting about_us; other ids go to the superclass.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.aboudt_app) {
            startActivity(new Intent(this.getApplicationContext(), about_us.class));
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
