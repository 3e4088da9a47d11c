/*
 * For one lesson per language, starts the language menu screen, follows its lesson button to the
 * lesson screen, and checks three things there. The hello55 TextView must hold exactly the text of
 * the named asset file, and moving the seek bar must set the text size in sp to the bar's
 * progress. The options menu must have one item, which starts about_us.
 */
package com.calrebex.iamaprogrammer;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.TypedValue;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LessonScreenTest {

    @Test
    public void aLessonOfEachLanguageShowsItsTextSizedBySeekBarWithAboutInItsMenu()
            throws Exception {
        // Columns: language menu screen, lesson button id, lesson screen class, and the asset path
        // whose contents the lesson must show.
        Object[][] lessons = {
            {yy_python_language.class, R.id.pyhello111, z_python_hello_world.class,
                "pyhton code/hello_world.py"},
            {tt_html_langauge.class, R.id.html1, zz_html_hello_wolrd.class,
                "html/html_hello_world.html"},
            {ss_css_langauges.class, R.id.css1, zzz_css_text.class, "css/css_textt.txt"},
            {vv_javascript_languages.class, R.id.javascripty1, zzzz_javascript_hello_world.class,
                "javascript/javascript_hello_world.html"},
            {hh_php_languages.class, R.id.php1, zzzzz_php_helloWorld.class,
                "php/php_helloWorld.html"},
            {jj_java_languages.class, R.id.javas1, zzzzzz_java_hello_world.class,
                "java/java_hello_wolrd.java"},
            {ww_swift_language.class, R.id.swiftr1, zzzzzzz_swift_helloworld.class,
                "swift/swift_helloWorld.txt"},
            {cc_c_language.class, R.id.cg1, zzzzzzzz_c_hello_wolrd.class,
                "c language/c_hello_wolrd.c"},
            {gg_cSharp_language.class, R.id.cshart1, zzzzzzzzz_csharp_helloworld.class,
                "c sharp/c_sharp_hello_world.txt"}};
        for (Object[] lesson : lessons) {
            Activity menu = Screens.start((Class<? extends Activity>) lesson[0]);
            Activity screen = Screens.follow(menu, (Integer) lesson[1],
                    (Class<? extends Activity>) lesson[2]);
            TextView text = screen.findViewById(R.id.hello55);
            // Compared whole, so a trailing newline in the asset must appear in the view as well.
            assertEquals(asset(screen, (String) lesson[3]), text.getText().toString());

            SeekBar seek = screen.findViewById(R.id.seek);
            // Two values, first up and then down, so the size must follow the bar rather than
            // happen to match one setting; for example, progress 30 must give the pixel size of
            // 30sp under the test display metrics.
            for (int size : new int[] {30, 12}) {
                seek.setProgress(size);
                assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                        screen.getResources().getDisplayMetrics()), text.getTextSize(), 0.01f);
            }

            // pickMenu fails unless onCreateOptionsMenu returns true with exactly one item.
            assertEquals(about_us.class.getName(),
                    Screens.pickMenu(screen).getComponent().getClassName());
        }
    }

    /**
     * Reads the whole asset as UTF-8 and closes the stream through try-with-resources; a missing
     * path throws and fails the test.
     */
    static String asset(Activity screen, String path) throws Exception {
        try (InputStream in = screen.getAssets().open(path)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
