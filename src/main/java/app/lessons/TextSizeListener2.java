/*
 * Sets a TextView's text size in scaled pixels to the seek bar's progress whenever the bar moves,
 * whether the change came from the user or from code. Every branch of the index switch makes the
 * same call, so index does not change the result. Touch start and stop are ignored.
 */
package app.lessons;

import android.util.TypedValue;
import android.widget.SeekBar;
import android.widget.TextView;

public final class TextSizeListener2 implements SeekBar.OnSeekBarChangeListener {
    /**
     * Read by the switch below, where values 0 to 14 and the default all behave alike.
     */
    public final int index;
    /**
     * The view resized on each progress change; it is fixed at construction.
     */
    public final TextView textView;

    public TextSizeListener2(TextView textView, int index) {
        this.index = index;
        this.textView = textView;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        TextView textView = this.textView;
        switch (this.index) {
            case 0: {
                // Progress maps one to one onto sp, so a progress of 18 gives 18sp text; the bar's
                // min and max therefore bound the text size directly, and a progress of 0 asks for
                // size 0.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                return;
            }
            case 1: {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                return;
            }
            case 2: {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                return;
            }
            case 3: {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                return;
            }
            case 4: {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                return;
            }
            case 5: {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                return;
            }
            case 6: {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                return;
            }
            case 7: {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                return;
            }
            case 8: {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                return;
            }
            case 9: {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                return;
            }
            case 10: {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                return;
            }
            case 11: {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                return;
            }
            case 12: {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                return;
            }
            case 13: {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                return;
            }
            case 14: {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                return;
            }
            // Negative indexes and those above 14 land here with the same effect.
            default: {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                return;
            }
        }
    }

    /**
     * Only progress matters, so beginning and ending a drag need no handling.
     */
    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
