/*
 * Runnable that serves a callback for AppMeasurementDynamiteService in one of two ways, chosen by
 * taskType. A value of 0 sends a request through the service client once connected. Any other
 * value replies at once with service.p.getReplyValue().
 */
package app.analytics.service;

import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import tasks.ServiceRunnable;

public final class ServiceCallbackTask implements Runnable {
    public final int taskType;

    public final k0_2 callback;

    public final AppMeasurementDynamiteService service;

    public ServiceCallbackTask(AppMeasurementDynamiteService service, k0_2 callback, int taskType) {
        this.taskType = taskType;
        this.service = service;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int taskType = this.taskType;
        k0_2 callback = this.callback;
        AppMeasurementDynamiteService service = this.service;
        switch (taskType) {
            case 0:
                {
                    // Client, request and callback go to runWhenConnected inside a
                    // ServiceRunnable, and this method returns without waiting for a reply.
                    ServiceClient client = service.p.getServiceClient();
                    client.checkReady();
                    client.checkInitialized();
                    ServiceRequest request = client.createRequest(false);
                    client.runWhenConnected(new ServiceRunnable(client, request, callback, 20));
                    return;
                }
            default:
                {
                    MeasurementUtils utils = service.p.utils;
                    // verifyUtils runs before utils is used, mirroring how verifyLogger guards the
                    // logger elsewhere.
                    AnalyticsApp.verifyUtils(utils);
                    utils.sendReply(callback, service.p.getReplyValue());
                    return;
                }
        }
    }
}
