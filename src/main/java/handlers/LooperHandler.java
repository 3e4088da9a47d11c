package handlers;

import android.os.Handler;
import android.os.Looper;

/**
 * Handler bound to the looper it is given.
 */
public final class LooperHandler extends Handler {

    /**
     * Messages posted here run on the thread that owns the given looper.
     */
    public LooperHandler(Looper looper) {
        super(looper);
    }
}
