// Stand-in for the Google Mobile Ads SDK: logs a failed loader build and returns what it leaves.
package androidx.activity;

import android.os.RemoteException;

import g2.n2_2;
import logging.AdLogger;

public final class f_2 {
    public static n2_2 q(String message, RemoteException error) {
        AdLogger.warn(message, error);
        return new n2_2();
    }
}
