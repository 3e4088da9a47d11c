package j;

import android.widget.SeekBar;
import android.widget.TextView;

import app.lessons.TextSizeListener3;

public final class ActivityNavigator {

    public static void setupTextView(TextView textView, int index, SeekBar seekBar) {
        seekBar.setOnSeekBarChangeListener(new TextSizeListener3(textView, index));
    }
}
