// Stand-in for the Google Mobile Ads SDK: logs a loader failure.
package logging;

import android.util.Log;

public class AdLogger {
    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void logError(String message, Throwable error) {
        warn(message, error);
    }
}
