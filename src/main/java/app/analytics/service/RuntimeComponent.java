package app.analytics.service;

import base.HostedComponent;

/**
 * Base for components built straight on the app; they are cancellable unless they say otherwise.
 */
public abstract class RuntimeComponent extends HostedComponent {

    public RuntimeComponent(AnalyticsApp app) {
        super(app);
    }

    /**
     * Subclasses override this to return false when they must not be cancelled.
     */
    public boolean isCancellable() {
        return true;
    }
}
