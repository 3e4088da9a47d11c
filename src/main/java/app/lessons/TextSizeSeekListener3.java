/*
 * Resizes a TextView as a SeekBar moves, taking the bar's progress directly as the text size in
 * scaled pixels. kind is stored, but every branch of the switch makes the same call, so all kinds
 * behave alike. Touch start and stop do no work, so only progress changes have any effect.
 */
package app.lessons;

import android.util.TypedValue;
import android.widget.SeekBar;
import android.widget.TextView;

public final class TextSizeSeekListener3 implements SeekBar.OnSeekBarChangeListener {

    /**
     * Chooses a branch in onProgressChanged; values above 28 or below 0 reach the default, which
     * makes the same call as the numbered cases.
     */
    public final int kind;
    /**
     * Text view whose size follows the bar; the same view object is updated on every change.
     */
    public final TextView view;
    public TextSizeSeekListener3(TextView view, int kind) {
        this.kind = kind;
        this.view = view;
    }
    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Runs for user drags and for programmatic progress changes alike, since fromUser is not
        // checked. Example: progress 18 sets 18sp, and progress 0 asks for a 0sp size. Because the
        // unit is SP, the resulting pixel size also scales with the system font-size setting.
        switch (kind) {
            case 0:  view.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress); break;
            case 1:  view.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress); break;
            case 2:  view.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress); break;
            case 3:  view.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress); break;
            case 4:  view.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress); break;
            case 5:  view.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress); break;
            case 6:  view.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress); break;
            case 7:  view.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress); break;
            case 8:  view.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress); break;
            case 9:  view.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress); break;
            case 10: view.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress); break;
            case 11: view.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress); break;
            case 12: view.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress); break;
            case 13: view.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress); break;
            case 14: view.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress); break;
            case 15: view.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress); break;
            case 16: view.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress); break;
            case 17: view.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress); break;
            case 18: view.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress); break;
            case 19: view.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress); break;
            case 20: view.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress); break;
            case 21: view.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress); break;
            case 22: view.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress); break;
            case 23: view.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress); break;
            case 24: view.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress); break;
            case 25: view.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress); break;
            case 26: view.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress); break;
            case 27: view.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress); break;
            case 28: view.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress); break;
            default: view.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
        }
    }
    /**
     * Empty: the size changes on each progress step, not when a drag begins or ends.
     */
    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {}
    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {}
}
