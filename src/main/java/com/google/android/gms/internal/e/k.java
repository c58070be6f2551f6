/*
 * Declares a Binder-style remote interface, since it extends IInterface. Its overloaded methods a
 * through g carry Bundles, strings, flags, IObjectWrapper-wrapped objects and often a trailing
 * long timestamp. The task classes x and z in this package call it with wrapped platform objects.
 */
package com.google.android.gms.internal.e;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.Map;

public interface k extends IInterface {
    /**
     * This is the only overload taking an int level, and it carries three wrapper slots, so
     * callers can pass arbitrary objects without the interface naming their types.
     */
    void a(int level, String message, IObjectWrapper firstWrapper, IObjectWrapper secondWrapper, IObjectWrapper thirdWrapper);

    void a(long timestamp);

    void a(Bundle bundle);

    void a(Bundle bundle, long timestamp);

    void a(Bundle eventBundle, n callback, long timestamp);

    void a(IObjectWrapper wrapper, long timestamp);

    void a(IObjectWrapper wrapper, Bundle bundle, long timestamp);

    void a(IObjectWrapper wrapper, n callback, long timestamp);

    /**
     * z calls this with its Context wrapped and with an s value built from the measurement
     * dynamite module versions.
     */
    void a(IObjectWrapper wrapper, s initParams, long timestamp);

    /**
     * x calls this with a wrapped Activity, then the screen name and screen class, in that order.
     */
    void a(IObjectWrapper wrapper, String screenName, String screenClass, long timestamp);

    void a(n callback);

    void a(n callback, int type);

    void a(p listener);

    void a(r handler);

    void a(String name, long timestamp);

    void a(String name, n callback);

    void a(String origin, String name, Bundle bundle);

    void a(String origin, String name, Bundle bundle, n callback, long timestamp);

    void a(String origin, String name, Bundle bundle, boolean firstFlag, boolean secondFlag, long timestamp);

    void a(String origin, String name, IObjectWrapper value, boolean flag, long timestamp);

    void a(String origin, String name, n callback);

    void a(String origin, String name, boolean flag, n callback);

    void a(Map map);

    void a(boolean enabled);

    void a(boolean enabled, long timestamp);

    void b(long timestamp);

    void b(Bundle bundle, long timestamp);

    void b(IObjectWrapper wrapper, long timestamp);

    void b(n callback);

    void b(p listener);

    void b(String name, long timestamp);

    void c(long timestamp);

    void c(Bundle bundle, long timestamp);

    void c(IObjectWrapper wrapper, long timestamp);

    void c(n callback);

    void c(p listener);

    void c(String name, long timestamp);

    void d(long timestamp);

    void d(IObjectWrapper wrapper, long timestamp);

    void d(n callback);

    void e(IObjectWrapper wrapper, long timestamp);

    void e(n callback);

    void f(n callback);

    void g(n callback);
}
