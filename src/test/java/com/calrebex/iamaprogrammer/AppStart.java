package com.calrebex.iamaprogrammer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import app.pinger.BackgroundTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app the way a user does: the launcher screen, then the main screen it hands over to.
 * Prints what the main screen shows and writes a PNG of it (-Dapp.start.png=path, default
 * target/app-start.png). Run with
 * {@code mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "ar-w360dp-h640dp-xhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        MainActivity main = launch();
        System.out.println("Tabs: " + String.join(" | ", Screens.tabTitles(main)));
        // The parent of mfhomcode is the first tab's container, whose rows are printed.
        View firstTab = (View) main.findViewById(R.id.mfhomcode).getParent();
        System.out.println("Rows of the first tab: " + Screens.texts(firstTab));

        View screen = main.getWindow().getDecorView();
        // Measured again at the window's own size so the bitmap matches the screen.
        screen.measure(
                View.MeasureSpec.makeMeasureSpec(screen.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(screen.getHeight(), View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, screen.getMeasuredWidth(), screen.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
                Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("app.start.png", "target/app-start.png"));
        // getAbsoluteFile first: a bare file name has no parent, and getParentFile would return
        // null.
        png.getAbsoluteFile().getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + png.getAbsolutePath());
    }

    static MainActivity launch() throws Exception {
        return (MainActivity) Screens.open(handOver(splash()));
    }

    /** Starts the activity the manifest names as launcher. */
    static Activity splash() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the manifest's launcher entry, so renaming the splash screen needs
        // no change here.
        return Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName())
                .asSubclass(Activity.class), launcher).setup().get();
    }

    /**
     * Waits (at most 10 s) for the screen to start the next one, lets the app's BackgroundTask
     * finish its hand-over, and returns the Intent it started.
     */
    static Intent handOver(Activity screen) throws InterruptedException {
        // Polls every 50 ms until the 10 s deadline; the sleep comes after each pass, not before
        // the first.
        for (long end = System.currentTimeMillis() + 10_000;
                System.currentTimeMillis() < end; Thread.sleep(50)) {
            Screens.idle();
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                // Every BackgroundTask still alive is joined with the time left before the
                // deadline.
                for (Thread thread : Thread.getAllStackTraces().keySet()) {
                    if (thread instanceof BackgroundTask) {
                        // At least 1 ms: join(0) would wait forever once the deadline has passed.
                        thread.join(Math.max(1, end - System.currentTimeMillis()));
                    }
                }
                return next;
            }
        }
        // Reached only when no activity was started within 10 s.
        throw new AssertionError(screen.getLocalClassName() + " started nothing");
    }
}
