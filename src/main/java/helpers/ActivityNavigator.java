package helpers;

import android.widget.SeekBar;
import android.widget.TextView;

import app.lessons.TextSizeSeekListener3;

public final class ActivityNavigator {

    public static void attachSeekBar(TextView textView, int index, SeekBar seekBar) {
        seekBar.setOnSeekBarChangeListener(new TextSizeSeekListener3(textView, index));
    }
}
