// Stand-in for Play services' internal Handler subclass, called as com.google.android.gms.internal.measurement.v0_2.
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

public class v0_2 extends Handler {

    public final int kind;

    public v0_2(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}
