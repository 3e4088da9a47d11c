package wrappers;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Builds package manager wrappers for a context.
 */
public final class PackageWrappers {

    /**
     * Returns null when the context has no package manager.
     */
    public static PackageWrapper of(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return null;
        }
        // Each call builds a new wrapper around the context's package manager.
        return new PackageWrapper(packageManager);
    }
}
