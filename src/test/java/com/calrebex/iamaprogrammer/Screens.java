package com.calrebex.iamaprogrammer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenu;

/** Starts screens and clicks their views the way a user does, and reads what opens. */
final class Screens {

    private Screens() {
    }

    /**
     * setup() runs create through resume and makes the window visible, so the views exist when
     * this returns.
     */
    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Starts MainActivity and turns to the given tab. */
    static MainActivity main(int tab) {
        MainActivity main = start(MainActivity.class);
        main.viewPager.setCurrentItem(tab);
        // Runs what the page change posted to the main looper before tests read the page.
        idle();
        return main;
    }

    static void idle() {
        // Robolectric's paused looper runs posted tasks only when asked; this runs all tasks that
        // are due now.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the view and returns the Intent it started, or null. */
    static Intent click(Activity screen, int id) {
        View view = screen.findViewById(id);
        if (view == null) {
            throw new AssertionError("no view " + screen.getResources().getResourceEntryName(id));
        }
        view.performClick();
        idle();
        // Pops the oldest started Intent not yet read, so an Intent an earlier step left unread
        // comes back here.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Clicks the view and names what opened: the screen's simple class name, or the link. */
    static String opens(Activity screen, int id) {
        Intent intent = click(screen, id);
        if (intent == null) {
            return null;
        }
        if (intent.getComponent() != null) {
            String name = intent.getComponent().getClassName();
            // com.calrebex.iamaprogrammer.MainActivity gives MainActivity; with no dot,
            // lastIndexOf is -1 and the whole name is kept.
            return name.substring(name.lastIndexOf('.') + 1);
        }
        // A link Intent has no component, so it gives its action and data; a missing one prints as
        // null.
        return intent.getAction() + " " + intent.getDataString();
    }

    /** Clicks the view, checks that it opens the expected screen, and starts that screen. */
    static Activity follow(Activity screen, int id, Class<? extends Activity> expected) {
        Intent intent = click(screen, id);
        if (intent == null || !expected.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError(screen.getResources().getResourceEntryName(id) + " opens "
                    + (intent == null ? null : intent.getComponent().getClassName())
                    + ", not " + expected.getSimpleName());
        }
        return open(intent);
    }

    /** Opens the screen's options menu, picks its only item, and returns what it started. */
    static Intent pickMenu(Activity screen) {
        Menu menu = new RoboMenu(screen);
        if (!screen.onCreateOptionsMenu(menu) || menu.size() != 1) {
            throw new AssertionError(screen.getLocalClassName() + " has no menu of one item");
        }
        screen.onOptionsItemSelected(menu.getItem(0));
        return shadowOf(screen).getNextStartedActivity();
    }

    static int id(String name) {
        try {
            // A name not in R.id throws NoSuchFieldException, rethrown as an AssertionError.
            return R.id.class.getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError("no id " + name, e);
        }
    }

    /** Starts the screen an Intent names. */
    static Activity open(Intent intent) {
        try {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The titles of the screen's tabs. */
    static List<String> tabTitles(Activity screen) {
        // Uses the first TabLayout in layout order.
        TabLayout tabs = find(screen.getWindow().getDecorView(), TabLayout.class);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // String.valueOf turns a tab without text into "null" rather than throwing.
            titles.add(String.valueOf(tabs.getTabAt(i).getText()));
        }
        return titles;
    }

    /** All views of a type under a view, in layout order. */
    static <V extends View> List<V> findAll(View view, Class<V> type) {
        List<V> found = new ArrayList<>();
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(findAll(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }

    static <V extends View> V find(View view, Class<V> type) {
        // With no view of the type, get(0) throws IndexOutOfBoundsException.
        return findAll(view, type).get(0);
    }

    /** The texts of the TextViews under a view, in layout order, joined by " | ". */
    static String texts(View view) {
        List<String> texts = new ArrayList<>();
        for (TextView text : findAll(view, TextView.class)) {
            // Buttons and EditTexts are TextViews too; empty texts are skipped so no blank parts
            // are joined.
            if (text.length() > 0) {
                texts.add(text.getText().toString());
            }
        }
        return String.join(" | ", texts);
    }
}
