package app.lessons;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.calrebex.iamaprogrammer.logic;

/**
 * Callback whose only effect is loading the logic class.
 */
public final class LogicInitCallback implements OnInitializationCompleteListener {
    /**
     * The read value is discarded; only the class initialization matters.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // Reading a static field forces the class initialization of logic.
        int unusedCode = logic.DEFAULT_VALUE;
    }
}
