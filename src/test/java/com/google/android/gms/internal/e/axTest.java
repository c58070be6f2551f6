/*
 * Robolectric tests that drive ax against MeasurementService, which records each call's arguments
 * in CALLS. Each test waits for the executor to finish before it reads the recorded calls or the
 * log.
 */
package com.google.android.gms.internal.e;

import static com.google.android.gms.dynamic.ObjectWrapper.unwrap;
import static com.google.android.gms.measurement.dynamite.MeasurementService.CALLS;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.dynamic.IObjectWrapper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class axTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Bundle bundle = new Bundle();
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    @Before
    public void clearCalls() {
        // CALLS is static, so without clearing, calls from earlier tests would shift the indices
        // read below.
        CALLS.clear();
    }

    private static void drain(ax service) throws Exception {
        // Submits an empty task and waits for it; with one thread, every earlier task has finished
        // by then.
        service.executor.submit(() -> { }).get();
    }

    private s start(String name) throws Exception {
        drain(new ax(this.context, "app", name, this.bundle));
        // The first recorded call is the startup one, and its second argument is the init params.
        return (s) CALLS.get(0)[1];
    }

    @Test
    public void startSendsInitParams() throws Exception {
        s initParams = start("main");
        assertEquals(1, CALLS.size());
        assertSame(this.context, unwrap((IObjectWrapper) CALLS.get(0)[0]));
        assertEquals(1, initParams.b);
        assertTrue(initParams.c);
        assertArrayEquals(new Object[] {ax.TAG, "app", "main", this.bundle, this.context.getPackageName()},
                new Object[] {initParams.d, initParams.e, initParams.f, initParams.g, initParams.h});
    }

    @Test
    public void reportsScreen() throws Exception {
        ax service = new ax(this.context, "app", "main", this.bundle);
        service.a(this.activity, "Title", "MainActivity");
        drain(service);
        // Index 0 is the startup call queued by the constructor, so the screen report is call 1.
        Object[] call = CALLS.get(1);
        assertSame(this.activity, unwrap((IObjectWrapper) call[0]));
        assertEquals("Title", call[1]);
        assertEquals("MainActivity", call[2]);
        // Only the type of the fourth argument is checked, not its value.
        assertTrue(call[3] instanceof Long);
    }

    @Test
    public void nullNameSendsNoTagOriginOrName() throws Exception {
        s initParams = start(null);
        // A null name must leave the tag and origin null as well, not just the name.
        assertArrayEquals(new Object[3], new Object[] {initParams.d, initParams.e, initParams.f});
    }

    @Test
    public void screenWithoutClientGoesToHandler() throws Exception {
        ax service = new ax(this.context, "app", "main", this.bundle);
        drain(service);
        // Clearing the client after startup leaves the next task with no client to call.
        ax.a(service, null);
        service.a(this.activity, "Title", "MainActivity");
        drain(service);
        assertEquals(1, CALLS.size());
        // The task fails with a NullPointerException that is logged under TAG, and no second call
        // is recorded.
        assertTrue(ShadowLog.getLogsForTag(ax.TAG).get(0).throwable instanceof NullPointerException);
    }
}
