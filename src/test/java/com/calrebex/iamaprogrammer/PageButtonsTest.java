/*
 * Each test starts one screen directly and checks what its buttons cause: a started screen, a Play
 * Store search link, finishing the screen, or a repeating alarm.
 */
package com.calrebex.iamaprogrammer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

/** The rows and buttons of the developer pages, btnRun and notificationss. */
@RunWith(RobolectricTestRunner.class)
public class PageButtonsTest {

    @Test
    public void developerPagesOpenTheirLanguagesAndGameLinks() {
        // Screens.start is called inline, so each developer page is a fresh instance on which only
        // one button is clicked.
        Screens.follow(Screens.start(app_developer.class), R.id.android_develop_gos,
                jj_java_languages.class);
        Screens.follow(Screens.start(app_developer_ios.class), R.id.ios_develop_gos,
                ww_swift_language.class);
        Activity games = Screens.start(games_devloper.class);
        // Screens.opens renders a link as its action, a space and its data string, and this prefix
        // matches that form up to the search query.
        String store = "android.intent.action.VIEW https://play.google.com/store/search?q=";
        assertEquals(store + "xo+win+game&c=apps", Screens.opens(games, R.id.xo_win_game));
        assertEquals(store + "save+rabbit+game&c=apps",
                Screens.opens(games, R.id.save_rabbit_game));
        assertEquals(store + "number+crush+game&c=apps",
                Screens.opens(games, R.id.number_crush_game));
    }

    @Test
    public void runPageBackButtonClosesIt() {
        Activity run = Screens.start(btnRun.class);
        Screens.click(run, R.id.btnbasck);
        // The back button must finish the screen; no started Intent is checked.
        assertTrue(run.isFinishing());
    }

    @Test
    public void notificationsPageButtonSchedulesTheDailyAlarm() {
        Activity page = Screens.start(notificationss.class);
        Screens.click(page, R.id.btn_set_alarm);
        // getNextScheduledAlarm gives null if the click scheduled nothing, and the test then fails
        // with a NullPointerException.
        ScheduledAlarm alarm = shadowOf((AlarmManager) page.getSystemService(
                Context.ALARM_SERVICE)).getNextScheduledAlarm();
        // The alarm must repeat once a day, and its PendingIntent must wrap an Intent for
        // AlertReceiver.
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        assertEquals(AlertReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
    }
}
