package app.analytics.service;

import android.app.PendingIntent;

/**
 * The delayed task of an upload scheduler; type 1 fires the same upload broadcast the alarm would.
 */
public final class TypedDelayedTask extends DelayedTask {
    public final UploadScheduler owner;
    public final int type;

    public TypedDelayedTask(UploadScheduler owner, AnalyticsApp app, int type) {
        super(app);
        this.owner = owner;
        this.type = type;
    }

    @Override
    public final void run() {
        // Any other type does nothing when it fires.
        if (type == 1) {
            try {
                owner.getUploadIntent().send();
            } catch (PendingIntent.CanceledException e) {
                // A canceled intent is logged as a warning and not rethrown.
                Logger logger = app.logger;
                AnalyticsApp.verifyLogger(logger);
                logger.warn.logValue(e, "Upload intent canceled");
            }
        }
    }
}
