/*
 * Builds the shared pieces each analytics component reaches through its host: a logger, the
 * default clock, flag config, utilities and an Identity whose app id is the package name. start
 * sets ready, which HostedComponent.checkReady tests before a component may work. serviceClient is
 * never set here, so getServiceClient returns null until some caller assigns it.
 */
package app.analytics.service;

import android.content.Context;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

/**
 * Root of the analytics service: the context, logger, clock, flag config and utilities every
 * component reaches through its host.
 */
public final class AnalyticsApp {
    public final Context context;
    public final Logger logger;
    public final Clock clock;
    public final Config config;
    public final MeasurementUtils utils;
    public final Identity identity;
    public ServiceClient serviceClient;
    public boolean ready;

    public AnalyticsApp(Context context) {
        this.context = context;
        this.logger = new Logger();
        this.clock = DefaultClock.getInstance();
        this.config = new Config();
        this.utils = new MeasurementUtils();
        this.identity = new Identity(context.getPackageName());
    }

    /**
     * Only marks the app ready; checkReady in hosted components throws until this has run.
     */
    public final void start() {
        this.ready = true;
    }

    /**
     * Throws IllegalStateException on a null logger; EventService and TypedDelayedTask call it
     * right before using the logger.
     */
    public static void verifyLogger(Logger logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void verifyUtils(MeasurementUtils utils) {
        if (utils == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public final Identity getIdentity() {
        return identity;
    }

    public final ServiceClient getServiceClient() {
        return serviceClient;
    }

    /**
     * The locally held value a callback is answered with: the app id.
     */
    public final String getReplyValue() {
        // Answers with the package name, since the Identity is built from
        // context.getPackageName().
        return identity.getAppId();
    }

    public static final class Identity {
        public final String appId;

        public Identity(String appId) {
            this.appId = appId;
        }

        public final String getAppId() {
            return appId;
        }
    }
}
