/*
 * Static helpers that either start an activity from a context or give a seek bar a text size
 * listener bound to a text view and an index.
 */
package helpers;

import android.content.Context;
import android.content.Intent;
import android.widget.SeekBar;
import android.widget.TextView;

import app.lessons.TextSizeListener3;
import app.lessons.TextSizeSeekListener3;

public final class ActivityNavigator {

    public static void open(Context context, Class<?> cls) {
        context.startActivity(new Intent(context, cls));
    }

    /**
     * Like setupTextView, but installs TextSizeSeekListener3 rather than TextSizeListener3. Either
     * call replaces the bar's current listener.
     */
    public static void attachSeekBar(TextView textView, int index, SeekBar seekBar) {
        seekBar.setOnSeekBarChangeListener(new TextSizeSeekListener3(textView, index));
    }

    public static void setupTextView(TextView textView, int index, SeekBar seekBar) {
        seekBar.setOnSeekBarChangeListener(new TextSizeListener3(textView, index));
    }
}
