/*
 * Runtime component that builds three task objects bound to itself at construction and, on demand,
 * a handler tied to the main looper.
 */
package app.analytics.service;

import android.os.Looper;

import handlers.LooperHandler;
import jobs.RequestOptions;

public final class MainHandlerComponent extends RuntimeComponent
{
    public final RequestOptions cancelTask;
    public final com.google.android.gms.internal.ads.e2_2 uploadTask;
    public final com.google.android.gms.internal.measurement.l3_2 readyTask;
    public LooperHandler handler;

    public MainHandlerComponent(AnalyticsApp app)
    {
        super(app);
        // All three tasks are built here, before any handler exists, and handler stays null until
        // cancelPending runs.
        cancelTask = new RequestOptions(19, this);
        uploadTask = new com.google.android.gms.internal.ads.e2_2(this);
        readyTask = new com.google.android.gms.internal.measurement.l3_2(this);
    }

    @Override
    public final boolean isCancellable()
    {
        return false;
    }


    // Lazily creates the handler bound to the main looper.
    public final void cancelPending()
    {
        checkReady();
        // The handler is created once, on the first call after checkReady, and is reused on later
        // calls.
        if (handler == null)
        {
            handler = new LooperHandler(Looper.getMainLooper());
        }
    }

}
