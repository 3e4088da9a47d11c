package lessons;

import android.util.Log;

import com.vorlonsoft.android.rate.OnClickButtonListener;

/**
 * Logs which button of the rating dialog was pressed.
 */
public final class RateButtonListener implements OnClickButtonListener {

    @Override
    public final void onClickButton(byte which) {
        // This only logs; pressing a button changes nothing else here.
        Log.d("RateButtonListener", "Rate dialog button: " + which);
    }
}
