/*
 * A static helper that makes a TextSizeListener3 for the text view and index the seek bar's only
 * change listener.
 */
package ui;

import android.widget.SeekBar;
import android.widget.TextView;

import app.lessons.TextSizeListener3;

public final class TextSizeControl {

    public static void bindTextSizeSeekBar(TextView textView, int index, SeekBar seekBar) {
        seekBar.setOnSeekBarChangeListener(new TextSizeListener3(textView, index));
    }
}
