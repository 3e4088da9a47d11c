package app.analytics.service;

import java.util.ArrayList;
import java.util.List;

/**
 * Client side of the measurement service connection: work handed to runWhenConnected waits until
 * the connection is up.
 */
public final class ServiceClient extends InitializableComponent {
    public final List<Runnable> pending = new ArrayList<>();
    public boolean connected;

    public ServiceClient(ComponentManager component) {
        super(component);
    }

    @Override
    public final boolean onInitialize() {
        // Initialization always reports false.
        return false;
    }

    public final ServiceRequest createRequest(boolean anonymous) {
        // An anonymous request has a null app id; otherwise it carries the package name.
        return new ServiceRequest(anonymous ? null : ((AnalyticsApp) host).getIdentity().getAppId());
    }

    public final void runWhenConnected(Runnable task) {
        if (connected) {
            task.run();
        } else {
            // Queued in arrival order until onConnected runs them.
            pending.add(task);
        }
    }

    /**
     * Marks the connection up and runs the waiting work in order.
     */
    public final void onConnected() {
        // Set before the loop, so a task that calls runWhenConnected runs at once instead of
        // adding to the list being iterated.
        connected = true;
        for (Runnable task : pending) {
            task.run();
        }
        // Cleared only after every task ran; if one throws, the list keeps all its tasks.
        pending.clear();
    }
}
