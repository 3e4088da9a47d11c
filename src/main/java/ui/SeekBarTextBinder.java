/*
 * A static binder that sets a TextSizeSeekListener for the given text view and index as the seek
 * bar's listener.
 */
package ui;

import android.widget.SeekBar;
import android.widget.TextView;

import app.lessons.TextSizeSeekListener;

public final class SeekBarTextBinder {

    public static void bind(TextView textView, int index, SeekBar seekBar) {
        seekBar.setOnSeekBarChangeListener(new TextSizeSeekListener(textView, index));
    }
}
