/*
 * Drives UploadScheduler against Robolectric's JobScheduler and main looper. Scheduling with a
 * 5000 ms delay must post a pending job and arm an in-process timer. Letting the timer expire
 * sends the upload broadcast and clears scheduledAt. Unscheduling removes the job and clears the
 * timer state, so it undoes both halves of scheduleUpload.
 */
package app.analytics.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UploadSchedulerTest {

    @Test
    public void schedulesAndCancelsUpload() {
        Application context = RuntimeEnvironment.getApplication();
        // Declared as the scheduler expects (a real JobScheduler rejects an undeclared service).
        shadowOf(context.getPackageManager()).addServiceIfNotPresent(new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementJobService"));
        // Both components are added only if absent, so the setup does not depend on what the test
        // manifest already declares.
        shadowOf(context.getPackageManager()).addReceiverIfNotPresent(new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementReceiver"));
        JobScheduler jobs = context.getSystemService(JobScheduler.class);
        UploadScheduler scheduler = new UploadScheduler(new ComponentManager(new AnalyticsApp(context)));
        scheduler.initialize();

        scheduler.scheduleUpload(5000L);
        JobInfo job = jobs.getPendingJob(scheduler.getJobId());
        assertEquals(5000L, job.getMinLatencyMillis());
        // With a 5000 ms request the job's deadline comes out at 10000 ms, twice its minimum
        // latency.
        assertEquals(10000L, job.getMaxExecutionDelayMillis());
        assertEquals("com.google.android.gms.measurement.UPLOAD", job.getExtras().getString("action"));
        // A nonzero scheduledAt marks the in-process upload as armed; the checks below expect it
        // back at 0 once the task fires or is cancelled.
        assertNotEquals(0L, scheduler.getUploader().scheduledAt);

        // The in-process task fires the upload broadcast once its delay is over.
        shadowOf(context.getMainLooper()).idleFor(Duration.ofMillis(5000L));
        // idleFor advances the looper clock by exactly the requested 5000 ms, enough for work
        // posted with that delay to run, so the first recorded broadcast is the upload.
        assertEquals("com.google.android.gms.measurement.UPLOAD", shadowOf(context).getBroadcastIntents().get(0).getAction());
        assertEquals(0L, scheduler.getUploader().scheduledAt);

        scheduler.scheduleUpload(5000L);
        // Cancelling straight after scheduling must leave neither a pending job nor a nonzero
        // scheduledAt.
        scheduler.unscheduleUpload();
        assertTrue(jobs.getAllPendingJobs().isEmpty());
        assertEquals(0L, scheduler.getUploader().scheduledAt);
    }
}
