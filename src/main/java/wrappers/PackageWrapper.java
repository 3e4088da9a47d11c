/*
 * Holds one PackageManager and forwards package info lookups to it with the arguments unchanged.
 */
package wrappers;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Package manager lookups used by the analytics service.
 */
public final class PackageWrapper {
    public final PackageManager packageManager;

    public PackageWrapper(PackageManager packageManager) {
        this.packageManager = packageManager;
    }

    /**
     * As with PackageManager itself, this throws NameNotFoundException when no package of that
     * name is installed. Flags pass through as given.
     */
    public final PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, flags);
    }
}
