package app.analytics.service;

import android.os.Handler;
import android.os.Looper;

/**
 * Work run once on the main looper after a delay; scheduledAt is the time it was scheduled, 0 when
 * nothing is pending.
 */
public abstract class DelayedTask {
    public final AnalyticsApp app;
    public final Runnable runner;
    public final Handler handler;
    public volatile long scheduledAt;

    public DelayedTask(AnalyticsApp app) {
        this.app = app;
        // Runs on the main thread, whichever thread created the task.
        this.handler = new Handler(Looper.getMainLooper());
        this.runner = new Runnable() {
            @Override
            public void run() {
                // Cleared before run, so the task sees nothing pending and may reschedule itself.
                scheduledAt = 0L;
                DelayedTask.this.run();
            }
        };
    }

    public abstract void run();

    /**
     * Replaces any pending run; a negative delay only cancels.
     */
    public final void schedule(long delayMillis) {
        // Cancelling first keeps at most one run pending.
        cancel();
        // A negative delay leaves scheduledAt at 0, meaning nothing is pending.
        if (delayMillis >= 0) {
            scheduledAt = app.clock.currentTimeMillis();
            handler.postDelayed(runner, delayMillis);
        }
    }

    public final void cancel() {
        scheduledAt = 0L;
        handler.removeCallbacks(runner);
    }
}
