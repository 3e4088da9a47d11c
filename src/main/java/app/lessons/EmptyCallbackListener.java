/*
 * Completion callback for mobile ads initialization that ignores its result: the constructor
 * discards its int argument and onInitializationComplete does nothing.
 */
package app.lessons;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class EmptyCallbackListener implements OnInitializationCompleteListener {

    public EmptyCallbackListener(int i) {
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
    }
}
