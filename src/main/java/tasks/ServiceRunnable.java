package tasks;

import app.analytics.service.AnalyticsApp;
import app.analytics.service.ServiceClient;
import app.analytics.service.ServiceRequest;

import com.google.android.gms.internal.measurement.k0_2;

/**
 * Answers a callback once the service connection is up: the reply is the app id the request
 * carries.
 */
public final class ServiceRunnable implements Runnable {
    public final ServiceClient client;
    public final ServiceRequest request;
    public final k0_2 callback;
    public final int kind;

    public ServiceRunnable(ServiceClient client, ServiceRequest request, k0_2 callback, int kind) {
        this.client = client;
        this.request = request;
        this.callback = callback;
        this.kind = kind;
    }

    /**
     * The host must be an AnalyticsApp or the cast throws ClassCastException; the reply goes out
     * on whatever thread runs this.
     */
    @Override
    public final void run() {
        ((AnalyticsApp) client.host).utils.sendReply(callback, request.appId);
    }
}
