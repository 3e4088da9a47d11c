/*
 * Resizes a TextView as a SeekBar moves: on each progress change, the current progress value
 * becomes the label's text size in scaled pixels. The mode given at construction only chooses a
 * switch branch, and because every branch, default included, makes the same call, the result does
 * not depend on mode.
 */
package app.lessons;

import android.util.TypedValue;
import android.widget.SeekBar;
import android.widget.TextView;

public final class TextSizeListener3 implements SeekBar.OnSeekBarChangeListener{
	public final TextView label;
	/**
	 * Stored at construction, but as onProgressChanged stands, every int value gives the same
	 * behaviour.
	 */
	public final int mode;

	public TextSizeListener3(TextView label,int mode){
		this.mode=mode;
		this.label=label;
	}

	@Override
	public final void onProgressChanged(SeekBar seekBar,int progress,boolean fromUser){
		switch(mode){
			case 1:case 2:case 3:case 4:case 5:case 6:case 7: case 8:case 9:case 10:case 11:case 12: case 13:
				// Progress is used unchanged in sp units, so progress 18 gives 18sp text that also
				// follows the user's font scale. No minimum is applied here.
				label.setTextSize(TypedValue.COMPLEX_UNIT_SP,progress);
				break;

			case 14:
				label.setTextSize(TypedValue.COMPLEX_UNIT_SP,progress);
				break;
			case 15:
				label.setTextSize(TypedValue.COMPLEX_UNIT_SP,progress);
				break;
			case 16:
				label.setTextSize(TypedValue.COMPLEX_UNIT_SP,progress);
				break;
			case 17:
				label.setTextSize(TypedValue.COMPLEX_UNIT_SP,progress);
				break;
			case 18:
				label.setTextSize(TypedValue.COMPLEX_UNIT_SP,progress);
				break;
			case 19:
				label.setTextSize(TypedValue.COMPLEX_UNIT_SP,progress);
				break;

			case 20:
				label.setTextSize(TypedValue.COMPLEX_UNIT_SP,progress);
				break;

			case 21:
				label.setTextSize(TypedValue.COMPLEX_UNIT_SP,progress);
				break;

			case 22:
				label.setTextSize(TypedValue.COMPLEX_UNIT_SP,progress);
				break;

			case 23:
				label.setTextSize(TypedValue.COMPLEX_UNIT_SP,progress);
				break;

			case 24:
				label.setTextSize(TypedValue.COMPLEX_UNIT_SP,progress);
				break;

			case 25:
				label.setTextSize(TypedValue.COMPLEX_UNIT_SP,progress);
				break;

			case 26:
				label.setTextSize(TypedValue.COMPLEX_UNIT_SP,progress);
				break;

			case 27:
				label.setTextSize(TypedValue.COMPLEX_UNIT_SP,progress);
				break;

			case 28:
				label.setTextSize(TypedValue.COMPLEX_UNIT_SP,progress);
				break;

			default:
				label.setTextSize(TypedValue.COMPLEX_UNIT_SP,progress);
				break;


		}
		
	}

	/**
	 * Both tracking callbacks are empty because resizing already happens in onProgressChanged,
	 * including for programmatic changes where fromUser is false.
	 */
	@Override
	public final void onStartTrackingTouch(SeekBar seekBar){}

	@Override
	public final void onStopTrackingTouch(SeekBar seekBar){}

}
