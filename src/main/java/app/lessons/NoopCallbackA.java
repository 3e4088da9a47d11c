/*
 * Satisfies the Google Mobile Ads initialization listener type while ignoring the
 * InitializationStatus it is given.
 */
package app.lessons;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

// Callback that does nothing when invoked.
public final class NoopCallbackA implements OnInitializationCompleteListener {
  /**
   * The int argument is discarded, and instances hold no state.
   */
  public NoopCallbackA(int i) {
  }

  @Override public final void onInitializationComplete(InitializationStatus status) {
  }
}
