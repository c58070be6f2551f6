/*
 * Queues measurement work on a single-thread executor, so the startup task and screen reports run
 * in the order they were called. a(Context, boolean) loads the measurement module and returns its
 * k interface, or logs a startup failure and returns null. The client is kept in a volatile field
 * reached through static accessors.
 */
package com.google.android.gms.internal.e;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.dynamite.DynamiteModule;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Measurement client: runs its tasks in order on one background thread.
 */
public class ax {
    static final String TAG = "MeasurementClient";
    /**
     * One thread, so queued tasks never overlap and finish in submission order.
     */
    final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Volatile so a client set on the executor thread is visible to other threads.
     */
    private volatile k client;

    public ax(Context context, String origin, String name, Bundle bundle) {
        this.executor.execute(new z(this, origin, name, context, bundle));
    }

    public void a(Activity activity, String screenName, String screenClass) {
        this.executor.execute(new x(this, activity, screenName, screenClass));
    }

    final k a(Context context, boolean preferHighest) {
        try {
            // preferHighest picks the highest of the local and remote versions; otherwise the
            // remote module is preferred.
            DynamiteModule module = DynamiteModule.load(context, preferHighest ? DynamiteModule.PREFER_HIGHEST_OR_LOCAL_VERSION : DynamiteModule.PREFER_REMOTE, "com.google.android.gms.measurement.dynamite");
            return (k) module.instantiate("com.google.android.gms.measurement.dynamite.MeasurementService").queryLocalInterface(k.class.getName());
        } catch (DynamiteModule.LoadingException exception) {
            a(this, exception, true, false);
            return null;
        }
    }

    static k a(ax service) {
        return service.client;
    }

    static void a(ax service, k client) {
        service.client = client;
    }

    static String b(ax service) {
        return TAG;
    }

    static boolean access$2000(ax service, String origin, String name) {
        // True only when both origin and name are non-null.
        return origin != null && name != null;
    }

    /**
     * Only logs: startup picks the message, and the exception is attached as the throwable.
     */
    static void a(ax service, Exception exception, boolean startup, boolean flag) {
        Log.w(TAG, startup ? "Measurement failed to start" : "Measurement task failed", exception);
    }
}
