/*
 * Resizes a single TextView as its SeekBar moves, using the bar's progress value directly as the
 * text size in scaled pixels. The TextView and index are fixed at construction. Only
 * onProgressChanged acts; the touch start and stop callbacks do nothing. Every branch of the
 * switch, including the default, makes the same call, so the size applied does not depend on the
 * index.
 */
package app.lessons;

import static android.util.TypedValue.COMPLEX_UNIT_SP;

import android.widget.SeekBar;
import android.widget.TextView;

public final class TextSizeSeekListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * Held for the listener's lifetime; every progress change writes to it, so it must be the view
     * the bar is meant to control.
     */
    public final TextView textView;
    /**
     * Set at construction and read only by the switch; any int is accepted.
     */
    public final int index;

    public TextSizeSeekListener(TextView textView, int index) {
        this.textView = textView;
        this.index = index;
    }

    /**
     * Runs both for user drags and for progress set from code, since fromUser is not checked, and
     * each call applies the new size at once.
     */
    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // progress stays between the bar's min and max, so the bar's max caps the largest text
        // size this listener can set.
        switch (index) {
            case 0:
                // COMPLEX_UNIT_SP scales with the user's font setting. Progress 18 gives 18sp,
                // which is 36 pixels at font scale 1.0 and density 2.0. Progress 0 gives a size of
                // zero.
                textView.setTextSize(COMPLEX_UNIT_SP, progress);
                break;
            case 1:
                textView.setTextSize(COMPLEX_UNIT_SP, progress);
                break;
            case 2:
                textView.setTextSize(COMPLEX_UNIT_SP, progress);
                break;
            case 3:
                textView.setTextSize(COMPLEX_UNIT_SP, progress);
                break;
            case 4:
                textView.setTextSize(COMPLEX_UNIT_SP, progress);
                break;
            case 5:
                textView.setTextSize(COMPLEX_UNIT_SP, progress);
                break;
            case 6:
                textView.setTextSize(COMPLEX_UNIT_SP, progress);
                break;
            case 7:
                textView.setTextSize(COMPLEX_UNIT_SP, progress);
                break;
            case 8:
                textView.setTextSize(COMPLEX_UNIT_SP, progress);
                break;
            case 9:
                textView.setTextSize(COMPLEX_UNIT_SP, progress);
                break;
            case 10:
                textView.setTextSize(COMPLEX_UNIT_SP, progress);
                break;
            case 11:
                textView.setTextSize(COMPLEX_UNIT_SP, progress);
                break;
            case 12:
                textView.setTextSize(COMPLEX_UNIT_SP, progress);
                break;
            case 13:
                textView.setTextSize(COMPLEX_UNIT_SP, progress);
                break;
            case 14:
                textView.setTextSize(COMPLEX_UNIT_SP, progress);
                break;
            case 15:
                textView.setTextSize(COMPLEX_UNIT_SP, progress);
                break;
            case 16:
                textView.setTextSize(COMPLEX_UNIT_SP, progress);
                break;
            case 17:
                textView.setTextSize(COMPLEX_UNIT_SP, progress);
                break;
            case 18:
                textView.setTextSize(COMPLEX_UNIT_SP, progress);
                break;
            case 19:
                textView.setTextSize(COMPLEX_UNIT_SP, progress);
                break;
            case 20:
                textView.setTextSize(COMPLEX_UNIT_SP, progress);
                break;
            case 21:
                textView.setTextSize(COMPLEX_UNIT_SP, progress);
                break;
            case 22:
                textView.setTextSize(COMPLEX_UNIT_SP, progress);
                break;
            case 23:
                textView.setTextSize(COMPLEX_UNIT_SP, progress);
                break;
            case 24:
                textView.setTextSize(COMPLEX_UNIT_SP, progress);
                break;
            case 25:
                textView.setTextSize(COMPLEX_UNIT_SP, progress);
                break;
            case 26:
                textView.setTextSize(COMPLEX_UNIT_SP, progress);
                break;
            case 27:
                textView.setTextSize(COMPLEX_UNIT_SP, progress);
                break;
            case 28:
                textView.setTextSize(COMPLEX_UNIT_SP, progress);
                break;
            // Covers indices outside 0 to 28 and applies the same size change as the listed cases.
            default:
                textView.setTextSize(COMPLEX_UNIT_SP, progress);
                break;
        }
    }

    /**
     * Touch start and stop need no handling because the size is already applied on each progress
     * change.
     */
    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        // No-op.
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        // No-op.
    }
}
