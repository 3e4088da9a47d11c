// Stand-in for the Google Mobile Ads SDK: alias of OnInitializationCompleteListener;
// implementers override either call() or invoke().
package callbacks;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public interface Callback extends OnInitializationCompleteListener {
    default void call() {
    }

    default void invoke() {
        call();
    }

    @Override
    default void onInitializationComplete(InitializationStatus status) {
        invoke();
    }
}
