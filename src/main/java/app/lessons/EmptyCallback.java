/*
 * Gives the ads SDK an initialization-complete listener that does nothing, for callers with no
 * follow-up work once initialization finishes.
 */
package app.lessons;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

// No-op callback; the index is ignored.
public final class EmptyCallback implements OnInitializationCompleteListener {
    public EmptyCallback(int index) {}

    @Override
    public final void onInitializationComplete(InitializationStatus status) {}
}
