/*
 * Single-method callback interface that receives an Android Notification.
 */
package com.zenbevio.androidnotifications;

import android.app.Notification;

public interface a {
    void a(Notification notification);
}
