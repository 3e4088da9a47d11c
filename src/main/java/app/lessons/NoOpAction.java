/*
 * Initialization listener that does nothing when the ads library finishes starting; the
 * constructor argument is discarded and status is never read.
 */
package app.lessons;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class NoOpAction implements OnInitializationCompleteListener {

    public NoOpAction(int defaultIndex) {
        super();
    }
    @Override
    public final void onInitializationComplete(InitializationStatus status) {}
}
