/*
 * Presses the reminder button on the main screen and checks the single repeating alarm it sets:
 * wakeup type, daily interval, 10:30:00 local time, aimed at AlertReceiver. It then fires that
 * alarm and checks that the notification posted under id 1 has the expected title and opens
 * MainActivity.
 */
package com.calrebex.iamaprogrammer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.widget.Button;

import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class DailyReminderTest {

    @Test
    public void reminderButtonSchedulesTheDailyAlarmWhoseNotificationOpensTheMainScreen() {
        MainActivity main = Screens.main(0);
        // Buttons are found by their label anywhere in the view tree rather than by id, and each
        // button with a matching label is clicked.
        for (Button button : Screens.findAll(main.getWindow().getDecorView(), Button.class)) {
            if (button.getText().toString().equals("تذكير يومي")) {
                button.performClick();
            }
        }

        ShadowAlarmManager alarms = shadowOf((AlarmManager) main.getSystemService(
                Context.ALARM_SERVICE));
        List<ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        assertEquals(1, scheduled.size());
        ScheduledAlarm alarm = scheduled.get(0);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        // The trigger time is read back in the default time zone, so 10:30:00 is local wall-clock
        // time; only the time of day is compared, not the date.
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals("10:30:00", String.format("%02d:%02d:%02d", at.get(Calendar.HOUR_OF_DAY),
                at.get(Calendar.MINUTE), at.get(Calendar.SECOND)));
        assertEquals(AlertReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        // fireAlarm sends the alarm's PendingIntent, and idle lets the receiver run on the main
        // looper before the notification is looked up.
        alarms.fireAlarm(alarm);
        Screens.idle();
        Notification notification = shadowOf((NotificationManager) main.getSystemService(
                Context.NOTIFICATION_SERVICE)).getNotification(1);
        assertEquals("مرحبا", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(MainActivity.class.getName(), shadowOf(notification.contentIntent)
                .getSavedIntent().getComponent().getClassName());
    }
}
