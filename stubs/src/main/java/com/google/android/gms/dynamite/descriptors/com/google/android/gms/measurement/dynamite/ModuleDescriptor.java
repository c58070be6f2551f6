// Stand-in for Google Play services' measurement module: the descriptor by which DynamiteModule finds it packed in the app.
package com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite;

public class ModuleDescriptor {
    public static final String MODULE_ID = "com.google.android.gms.measurement.dynamite";
    public static final int MODULE_VERSION = 1;
}
