// Stand-in for one of Play services' measurement flag groups, called as z9_2.
package com.google.android.gms.internal.measurement;

public final class z9_2 {
    public static final MeasurementFlag a = new MeasurementFlag(Boolean.FALSE);

    private z9_2() {
    }
}
