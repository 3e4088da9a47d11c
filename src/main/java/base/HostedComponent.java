package base;

import app.analytics.service.AnalyticsApp;

/**
 * Base for components that run inside an analytics app; the host is that app.
 */
public abstract class HostedComponent {
    /**
     * Stored as Object, but checkReady casts it to AnalyticsApp, so any other type fails there.
     */
    public final Object host;

    public HostedComponent(Object host) {
        this.host = host;
    }

    /**
     * Throws unless the host app has been started.
     */
    public void checkReady() {
        if (!((AnalyticsApp) host).ready) {
            throw new IllegalStateException("Not ready");
        }
    }
}
