/*
 * A single static hook that gives a seek bar a TextSizeSeekListener2 for the given text view and
 * index, replacing any earlier listener.
 */
package textsize;

import android.widget.SeekBar;
import android.widget.TextView;

import app.lessons.TextSizeSeekListener2;

public final class TextSizeSeekBar {

    public static void attach(TextView textView, int index, SeekBar seekBar) {
        seekBar.setOnSeekBarChangeListener(new TextSizeSeekListener2(textView, index));
    }
}
