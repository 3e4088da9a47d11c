package jobs;

import app.analytics.service.MainHandlerComponent;

/**
 * A task of the given kind built around a main-handler component.
 */
public final class RequestOptions {
    public final int kind;
    public final MainHandlerComponent component;

    /**
     * Both values are fixed at construction, and nothing checks the component for null.
     */
    public RequestOptions(int kind, MainHandlerComponent component) {
        this.kind = kind;
        this.component = component;
    }
}
