// Stand-in for Firebase analytics' script number, called as com.google.android.gms.internal.measurement.g_2.
package com.google.android.gms.internal.measurement;

public final class g_2 implements n_2 {
    public final Double value;

    public g_2(Double value) {
        this.value = value;
    }

    @Override
    public Double i() {
        return value;
    }
}
