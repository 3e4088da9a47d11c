/*
 * Receives the Mobile Ads initialization-complete callback and does nothing with it; the
 * constructor's kind argument is neither stored nor read.
 */
package app.lessons;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class EmptyTask implements OnInitializationCompleteListener {
    public EmptyTask(int kind) {
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
    }
}
