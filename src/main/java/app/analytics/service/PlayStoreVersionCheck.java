/*
 * Decides whether the installed com.android.vending package meets a minimum version code. It
 * answers false, and logs at debug level, whenever the check cannot be made.
 */
package app.analytics.service;

import android.content.pm.PackageInfo;

import wrappers.PackageWrapper;
import wrappers.PackageWrappers;

public final class PlayStoreVersionCheck {
    public final AnalyticsApp app;

    public PlayStoreVersionCheck(ComponentManager component) {
        this.app = component.app;
    }

    public final boolean isPlayStoreCompatible() {
        AnalyticsApp app = this.app;
        try {
            PackageWrapper wrapper = PackageWrappers.of(app.context);
            if (wrapper == null) {
                Logger logger = app.logger;
                AnalyticsApp.verifyLogger(logger);
                logger.debug.log("Failed to get PackageManager for Install Referrer Play Store compatibility check");
                return false;
            }
            PackageInfo info = wrapper.getPackageInfo("com.android.vending", 128);
            // True only at or above the threshold, so a versionCode one below 80837300 returns
            // false.
            return info.versionCode >= 80837300;
        } catch (Exception e) {
            Logger logger = app.logger;
            AnalyticsApp.verifyLogger(logger);
            logger.debug.logValue(e, "Failed to retrieve Play Store version for Install Referrer");
            return false;
        }
    }
}
