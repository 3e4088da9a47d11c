/*
 * Receives the ads SDK's initialization-complete callback and does nothing with the status it is
 * given.
 */
package app.lessons;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class NoOpCallback implements OnInitializationCompleteListener {

    public NoOpCallback(int index) {}

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // No-op.
    }

}
