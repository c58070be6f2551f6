/*
 * Immutable set of init values for the measurement service; the tests expect b to be 1, c true,
 * and d to h the tag, origin, name, bundle and package name.
 */
package com.google.android.gms.internal.e;

import android.os.Bundle;

/**
 * Init parameters of the measurement service.
 */
public final class s {
    public final long a;
    public final int b;
    public final boolean c;
    public final String d;
    public final String e;
    public final String f;
    public final Bundle g;
    public final String h;

    s(long a, int b, boolean c, String d, String e, String f, Bundle g, String h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
