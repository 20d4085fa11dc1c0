// Stand-in for Firebase analytics' script value wrapping the event scope, called as com.google.android.gms.internal.measurement.c8_2.
package com.google.android.gms.internal.measurement;

public final class c8_2 implements n_2 {
    public final k.c_2 scope;

    public c8_2(k.c_2 scope) {
        this.scope = scope;
    }
}
