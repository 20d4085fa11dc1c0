// Stand-in for one of Play services' measurement flag groups, called as o8_2.
package com.google.android.gms.internal.measurement;

public final class o8_2 {
    public static final MeasurementFlag a0 = new MeasurementFlag(0L);

    private o8_2() {
    }
}
