/*
 * Resizes a TextView live as its seek bar moves. Each bar gets its own listener holding the label
 * to resize and an index. onProgressChanged applies the new progress as the label's size, while
 * the start and stop touch callbacks do nothing, so no state is kept between events. The size
 * therefore changes on every progress step, not only when a drag ends.
 */
package app.lessons;

import android.util.TypedValue;
import android.widget.SeekBar;
import android.widget.TextView;

public final class TextSizeListener implements SeekBar.OnSeekBarChangeListener {

    /**
     * Selects a switch branch, but every branch does the same work, so its value does not change
     * the outcome.
     */
    public final int index;
    /**
     * The view whose text size is rewritten, and the only thing this listener changes.
     */
    public final TextView label;

    public TextSizeListener(TextView textView, int i) {
        this.index = i;
        this.label = textView;
    }

    // Every index applies the seek bar progress as the label's text size in sp.
    @Override
    public final void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        // This runs for user drags and for programmatic setProgress calls alike. The boolean z
        // says which, but it is not read, so setting progress in code also resizes the label. The
        // range of i is bounded by the seek bar's own min and max, not by anything here.
        int index = this.index;
        TextView label = this.label;
        switch (index) {
            case 0:
                // The unit is scaled pixels, so the size follows the user's font scale; progress 18
                // gives 18sp text. Progress 0 asks for a zero size.
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
                return;
            case 1:
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
                return;
            case 2:
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
                return;
            case 3:
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
                return;
            case 4:
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
                return;
            case 5:
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
                return;
            case 6:
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
                return;
            case 7:
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
                return;
            case 8:
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
                return;
            case 9:
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
                return;
            case 10:
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
                return;
            case 11:
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
                return;
            case 12:
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
                return;
            case 13:
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
                return;
            case 14:
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
                return;
            case 15:
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
                return;
            case 16:
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
                return;
            case 17:
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
                return;
            case 18:
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
                return;
            case 19:
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
                return;
            case 20:
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
                return;
            case 21:
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
                return;
            case 22:
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
                return;
            case 23:
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
                return;
            case 24:
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
                return;
            case 25:
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
                return;
            case 26:
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
                return;
            case 27:
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
                return;
            case 28:
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
                return;
            // Any index above 28 or below 0 reaches this branch and behaves exactly like the
            // numbered cases.
            default:
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
                return;
        }
    }

    /**
     * Left empty because resizing already happens on each progress change, so nothing needs to
     * start when a touch begins.
     */
    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    /**
     * Left empty for the same reason: the last progress change has already set the final size when
     * the touch ends.
     */
    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
