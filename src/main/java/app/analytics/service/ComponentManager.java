package app.analytics.service;

/**
 * Owns the components of one analytics app and counts how many were created and initialized.
 */
public final class ComponentManager {
    public final AnalyticsApp app;
    /**
     * Neither counter is changed by this class.
     */
    public int createdCount;
    public int initializedCount;

    public ComponentManager(AnalyticsApp app) {
        this.app = app;
    }
}
