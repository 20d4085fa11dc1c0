// Stand-in for Play services' measurement script undefined value, called as com.google.android.gms.internal.measurement.t_2.
package com.google.android.gms.internal.measurement;

public final class t_2 implements n_2 {
    @Override
    public Double i() {
        return Double.NaN;
    }

    @Override
    public String m() {
        return "undefined";
    }
}
