// Stand-in for Google Play services' measurement service: keeps and logs the arguments of each call of k.
package com.google.android.gms.measurement.dynamite;

import android.os.Binder;
import android.util.Log;

import com.google.android.gms.internal.e.k;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MeasurementService extends Binder {
    public static final List<Object[]> CALLS = new CopyOnWriteArrayList<>();

    public MeasurementService() {
        k service = (k) Proxy.newProxyInstance(k.class.getClassLoader(), new Class<?>[] {k.class}, (proxy, method, args) -> {
            if (method.getName().equals("asBinder")) {
                return this;
            }
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }
            // Unlike the real service, every k method here only records and logs its arguments and
            // returns null.
            CALLS.add(args);
            Log.i("MeasurementService", method.getName() + Arrays.toString(args));
            return null;
        });
        attachInterface(service, k.class.getName());
    }
}
