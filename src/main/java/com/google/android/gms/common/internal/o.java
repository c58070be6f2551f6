/*
 * Null-checks a reference through Preconditions.checkNotNull and returns it.
 */
package com.google.android.gms.common.internal;

public final class o {
    public static <T> T a(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
