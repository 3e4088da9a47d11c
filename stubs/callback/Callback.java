// Stand-in for the Google Mobile Ads SDK: alias of OnInitializationCompleteListener whose method is
// call().
package callback;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public interface Callback extends OnInitializationCompleteListener {
    void call();

    @Override
    default void onInitializationComplete(InitializationStatus status) {
        call();
    }
}
