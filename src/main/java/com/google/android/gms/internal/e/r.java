package com.google.android.gms.internal.e;

import android.os.IInterface;

public interface r extends IInterface {
}
