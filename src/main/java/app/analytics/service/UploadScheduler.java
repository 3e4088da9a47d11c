/*
 * Schedules and cancels a deferred upload, and checkInitialized makes both require a prior
 * initialize. Each scheduleUpload first cancels the alarm, the direct uploader and the job. Short
 * delays are also handed to an in-process TypedDelayedTask. On API 24 and up it registers a
 * JobScheduler job, preferring a reflective call through d0_2 when available. Below that it sets
 * an inexact repeating alarm broadcasting the upload intent, if an AlarmManager exists.
 */
package app.analytics.service;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PersistableBundle;
import android.os.SystemClock;
import android.os.UserHandle;
import android.util.Log;

import com.google.android.gms.internal.ads.zj1;
import com.google.android.gms.internal.measurement.c0_2;
import com.google.android.gms.internal.measurement.d0_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class UploadScheduler extends InitializableComponent {
    public final AlarmManager alarmManager;
    /**
     * Cached on first use by getJobId, so the id is computed once per instance.
     */
    public Integer jobId;
    public TypedDelayedTask uploader;

    public UploadScheduler(ComponentManager component) {
        super(component);
        this.alarmManager = (AlarmManager) ((AnalyticsApp) host).context.getSystemService("alarm");
    }

    @Override
    public final boolean onInitialize() {
        AlarmManager alarmManager = this.alarmManager;
        if (alarmManager != null) {
            alarmManager.cancel(getUploadIntent());
        }
        if (Build.VERSION.SDK_INT >= 24) {
            JobScheduler jobScheduler = (JobScheduler) ((AnalyticsApp) host).context.getSystemService("jobscheduler");
            if (jobScheduler != null) {
                jobScheduler.cancel(getJobId());
            }
        }
        return false;
    }

    public final void unscheduleUpload() {
        checkInitialized();
        AnalyticsApp app = (AnalyticsApp) host;
        Logger logger = app.logger;
        AnalyticsApp.verifyLogger(logger);
        logger.debug.log("Unscheduling upload");
        AlarmManager alarmManager = this.alarmManager;
        if (alarmManager != null) {
            alarmManager.cancel(getUploadIntent());
        }
        getUploader().cancel();
        if (Build.VERSION.SDK_INT >= 24) {
            JobScheduler jobScheduler = (JobScheduler) app.context.getSystemService("jobscheduler");
            if (jobScheduler != null) {
                jobScheduler.cancel(getJobId());
            }
        }
    }

    public final void scheduleUpload(long timeToLaunch) {
        checkInitialized();
        AnalyticsApp app = (AnalyticsApp) host;
        app.getClass();
        Context context = app.context;
        if (!MeasurementUtils.isReceiverEnabled(context)) {
            Logger logger = app.logger;
            AnalyticsApp.verifyLogger(logger);
            logger.warn.log("Receiver not registered/enabled");
        }
        if (!MeasurementUtils.isServiceEnabled(context)) {
            Logger logger = app.logger;
            AnalyticsApp.verifyLogger(logger);
            logger.warn.log("Service not registered/enabled");
        }
        // Cancelling first makes a new call replace the previous alarm, job and direct uploader
        // rather than add to them.
        unscheduleUpload();
        Logger logger = app.logger;
        AnalyticsApp.verifyLogger(logger);
        logger.debug.logValue(Long.valueOf(timeToLaunch), "Scheduling upload, millis");
        app.clock.getClass();
        long timeToTrigger = SystemClock.elapsedRealtime() + timeToLaunch;
        app.getClass();
        // Example: with the flag at 10000 and timeToLaunch 3000, the direct uploader is scheduled
        // unless its scheduledAt is non-zero. A negative flag is clamped to 0, which disables this
        // path for non-negative delays.
        if (timeToLaunch < Math.max(0L, ((Long) Flags.MAX_DIRECT_UPLOAD_DELAY.get(null)).longValue()) && getUploader().scheduledAt == 0L) {
            getUploader().schedule(timeToLaunch);
        }
        app.getClass();
        if (Build.VERSION.SDK_INT >= 24) {
            Context jobContext = app.context;
            ComponentName componentName = new ComponentName(jobContext, "com.google.android.gms.measurement.AppMeasurementJobService");
            int id = getJobId();
            PersistableBundle persistableBundle = new PersistableBundle();
            persistableBundle.putString("action", "com.google.android.gms.measurement.UPLOAD");
            // The job may start after timeToLaunch and must run by twice that, so 60000 gives a
            // window of 60000 to 120000 ms.
            JobInfo jobInfo = new JobInfo.Builder(id, componentName).setMinimumLatency(timeToLaunch).setOverrideDeadline(timeToLaunch + timeToLaunch).setExtras(persistableBundle).build();
            Method method = d0_2.a;
            JobScheduler jobScheduler = (JobScheduler) jobContext.getSystemService("jobscheduler");
            // getClass() throws NullPointerException here if the system service is missing.
            jobScheduler.getClass();
            Method scheduleMethod = d0_2.a;
            // The reflective path runs only when d0_2.a was found and zj1.a(jobContext) returns 0;
            // otherwise the plain schedule call below is used.
            if (scheduleMethod != null && zj1.a(jobContext) == 0) {
                Method userIdMethod = d0_2.b;
                // Stays 0 when d0_2.b is absent, returns null, or fails to invoke.
                int userId = 0;
                if (userIdMethod != null) {
                    try {
                        Integer result = (Integer) userIdMethod.invoke(UserHandle.class, new Object[0]);
                        if (result != null) {
                            userId = result.intValue();
                        }
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        if (Log.isLoggable("JobSchedulerCompat", 6)) {
                            Log.e("JobSchedulerCompat", "myUserId invocation illegal", e);
                        }
                    }
                }
                try {
                    Integer scheduleResult = (Integer) scheduleMethod.invoke(jobScheduler, jobInfo, "com.google.android.gms", Integer.valueOf(userId), "UploadAlarm");
                    if (scheduleResult != null) {
                        scheduleResult.intValue();
                    }
                    // A successful reflective call returns here, so the job is not scheduled
                    // twice. A reflection failure is logged and falls through to schedule.
                    return;
                } catch (IllegalAccessException | InvocationTargetException e) {
                    Log.e("UploadAlarm", "error calling scheduleAsPackage", e);
                }
            }
            jobScheduler.schedule(jobInfo);
            return;
        }
        AlarmManager alarmManager = this.alarmManager;
        if (alarmManager != null) {
            app.getClass();
            // The interval is the larger of MIN_UPLOAD_INTERVAL and timeToLaunch, so a 3600000
            // flag with a 5000 delay repeats every 3600000 ms.
            alarmManager.setInexactRepeating(2, timeToTrigger, Math.max(((Long) Flags.MIN_UPLOAD_INTERVAL.get(null)).longValue(), timeToLaunch), getUploadIntent());
        }
    }

    public final int getJobId() {
        if (this.jobId == null) {
            // The String hashCode of "measurement" plus the package name, so the id is stable for
            // a package and may be negative.
            this.jobId = Integer.valueOf("measurement".concat(String.valueOf(((AnalyticsApp) host).context.getPackageName())).hashCode());
        }
        return this.jobId.intValue();
    }

    public final PendingIntent getUploadIntent() {
        Context context = ((AnalyticsApp) host).context;
        // Rebuilt on each call with the same component, action and request code 0, so it matches
        // the intent cancelled in onInitialize and unscheduleUpload.
        return PendingIntent.getBroadcast(context, 0, new Intent().setClassName(context, "com.google.android.gms.measurement.AppMeasurementReceiver").setAction("com.google.android.gms.measurement.UPLOAD"), c0_2.a);
    }

    public final DelayedTask getUploader() {
        if (this.uploader == null) {
            // Created lazily with type 1 and kept afterwards, so cancel and schedule always act on
            // the same instance.
            this.uploader = new TypedDelayedTask(this, this.component.app, 1);
        }
        return this.uploader;
    }
}
