/*
 * Connects to a client through ax and builds an s value from the local and remote measurement
 * dynamite versions. It then passes that value, with the wrapped Context and field h, to the
 * client; failures are logged or reported through ax.
 */
package com.google.android.gms.internal.e;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamite.DynamiteModule;

final class z extends ao {
    final ax e;
    final String a;
    final String b;
    final Context c;
    final Bundle d;

    z(ax service, String origin, String name, Context context, Bundle bundle) {
        super(service, true);
        this.e = service;
        this.a = origin;
        this.b = name;
        this.c = context;
        this.d = bundle;
    }

    @Override
    public final void a() {
        try {
            String tag = null;
            String origin = null;
            String name = null;
            // Tag, origin and name stay null unless ax.access$2000 accepts this origin and name,
            // so s gets all three or none.
            if (ax.access$2000(this.e, this.a, this.b)) {
                name = this.b;
                origin = this.a;
                tag = ax.b(this.e);
            }
            com.google.android.gms.common.internal.o.a(this.c);
            ax.a(this.e, this.e.a(this.c, true));
            // The connection result is stored on ax and read back here; null logs a warning and
            // skips initialization.
            if (ax.a(this.e) == null) {
                Log.w(ax.b(this.e), "Failed to connect to measurement client.");
                return;
            }
            int localVersion = DynamiteModule.getLocalVersion(this.c, "com.google.android.gms.measurement.dynamite");
            int remoteVersion = DynamiteModule.getRemoteVersion(this.c, "com.google.android.gms.measurement.dynamite");
            // The version is the larger of the two, and the flag is true only when remote is
            // older: local 5 with remote 3 gives 5 and true.
            s initParams = new s(61000L, Math.max(localVersion, remoteVersion), remoteVersion < localVersion, tag, origin, name, this.d, com.google.android.gms.b.b.a.a(this.c));
            com.google.android.gms.common.internal.o.a(ax.a(this.e)).a(ObjectWrapper.wrap(this.c), initParams, this.h);
        } catch (Exception exception) {
            // Any exception from the steps above goes to ax rather than propagating.
            ax.a(this.e, exception, true, false);
        }
    }
}
