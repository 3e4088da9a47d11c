/*
 * Listens for the end of Google Mobile Ads initialization and does nothing with the status, so
 * initialization can start with no follow-up step.
 */
package app.lessons;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class EmptyCallback2 implements OnInitializationCompleteListener {
    public EmptyCallback2(int whatever)
    {
        //do nothing
    }
    @Override
    public final void onInitializationComplete(InitializationStatus status) {}
}
