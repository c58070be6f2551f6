/*
 * Returns the package name of the given context.
 */
package com.google.android.gms.b.b;

import android.content.Context;

public final class a {
    public static String a(Context context) {
        return context.getPackageName();
    }
}
