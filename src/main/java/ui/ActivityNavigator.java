/*
 * Static helpers that each replace a seek bar's change listener with one of three listener types
 * bound to a text view and an index. The methods differ only in the listener class they choose.
 */
package ui;

import android.widget.SeekBar;
import android.widget.TextView;

import app.lessons.TextSizeSeekListener;
import app.lessons.TextSizeSeekListener2;
import app.lessons.TextSizeSeekListener3;

public final class ActivityNavigator {

    public static void configure(TextView textView, int index, SeekBar seekBar) {
        seekBar.setOnSeekBarChangeListener(new TextSizeSeekListener2(textView, index));
    }

    public static void bindSeekBar(TextView textView, int index, SeekBar seekBar) {
        seekBar.setOnSeekBarChangeListener(new TextSizeSeekListener(textView, index));
    }

    public static void setTextSizeAndSeek(TextView textView, int index, SeekBar seekBar) {
        // Installs the same TextSizeSeekListener2 as configure, so the two calls give the same
        // result.
        seekBar.setOnSeekBarChangeListener(new TextSizeSeekListener2(textView, index));
    }

    public static void setTextStyleAndSeek(TextView textView, int index, SeekBar seekBar) {
        // Uses TextSizeSeekListener3, the only method here that picks that type.
        seekBar.setOnSeekBarChangeListener(new TextSizeSeekListener3(textView, index));
    }
}
