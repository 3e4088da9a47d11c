// Stand-in for the Google Mobile Ads SDK: alias of OnInitializationCompleteListener whose method is
// a().
package e2;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public interface c_2 extends OnInitializationCompleteListener {
    void a();

    @Override
    default void onInitializationComplete(InitializationStatus status) {
        a();
    }
}
