package app.analytics.service;

/**
 * A request to the measurement service; the app id is null for an anonymous request.
 */
public final class ServiceRequest {
    /**
     * Null means anonymous; see ServiceClient.createRequest.
     */
    public final String appId;

    public ServiceRequest(String appId) {
        this.appId = appId;
    }
}
