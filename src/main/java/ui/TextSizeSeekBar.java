/*
 * A static binder that replaces the seek bar's listener with a TextSizeListener built from the
 * text view and index.
 */
package ui;

import android.widget.SeekBar;
import android.widget.TextView;

import app.lessons.TextSizeListener;

public final class TextSizeSeekBar {

    public static void bind(TextView textView, int index, SeekBar seekBar) {
        seekBar.setOnSeekBarChangeListener(new TextSizeListener(textView, index));
    }
}
