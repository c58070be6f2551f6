/*
 * When a runs, this task wraps the stored Activity and passes it, with the screen name, screen
 * class and inherited field h, to a four-argument method matching k's screen overload.
 */
package com.google.android.gms.internal.e;

import android.app.Activity;

import com.google.android.gms.dynamic.ObjectWrapper;

final class x extends ao {
    final ax d;
    final Activity a;
    final String b;
    final String c;

    x(ax service, Activity activity, String screenName, String screenClass) {
        super(service, true);
        this.d = service;
        this.a = activity;
        this.b = screenName;
        this.c = screenClass;
    }

    @Override
    final void a() {
        com.google.android.gms.common.internal.o.a(ax.a(this.d)).a(ObjectWrapper.wrap(this.a), this.b, this.c, this.h);
    }
}
