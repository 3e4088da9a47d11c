/*
 * Applies a SeekBar's progress as the text size of one TextView, in scaled pixels, as the bar
 * moves. The TextView and a mode number are fixed at construction. Every mode, 0 through 28 and
 * any other value, runs the same setTextSize call, so the result depends only on progress. Touch
 * start and stop need no work because each progress change already resizes the text.
 */
package app.lessons;

import android.util.TypedValue;
import android.widget.SeekBar;
import android.widget.TextView;

public final class TextSizeSeekListener2 implements SeekBar.OnSeekBarChangeListener {
    /**
     * Selects a branch in onProgressChanged; since all branches act alike, any int gives the same
     * behavior.
     */
    public final int mode;
    /**
     * View resized on every progress change; it must be non-null by the time the bar first moves.
     */
    public final TextView textView;
    public TextSizeSeekListener2(TextView tv, int mod) {
        mode=mod;
        textView=tv;
    }


    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        switch(mode)
        {
            case 0:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 1:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 2:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 3:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 4:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 5:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 6:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 7:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 8:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 9:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 10:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 11:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 12:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 13:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 14:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 15:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 16:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 17:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 18:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 19:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 20:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 21:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 22:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 23:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 24:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 25:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 26:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 27:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 28:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            // Modes outside 0 to 28, such as 29 or -1, reach this default and still set the size
            // to progress in sp.
            default:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;

        }
    }

    /**
     * Nothing to do when a drag begins; the size updates through onProgressChanged.
     */
    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {}

    /**
     * On release the last progress value has already been applied, so the final size stays as set.
     */
    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {}
}
